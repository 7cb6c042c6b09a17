/*
 * Adapter for contact cards. Each row combines the entries at the same index from five parallel
 * arrays: the adapter items plus the second, role, phone and image arrays. Tapping the photo
 * animates both icons and dials that row's number. The item array fixes the row count, so every
 * other array needs at least as many entries or getView throws for the missing index.
 */
package mea.app.prajwal.mechanica;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.CycleInterpolator;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class Contactsad extends ArrayAdapter<String> {
    String[] role;
    String[] phones;
    String[] second;
    Integer[] images;

    public Contactsad(Context context, String[] events, String[] second, String[] role, String[] phones, Integer[] images) {
        super(context, R.layout.eventslayout, events);
        this.role = role;
        this.phones = phones;
        this.second = second;
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater evin = LayoutInflater.from(getContext());
        View eventv = evin.inflate(R.layout.contactslayout, parent, false);
        final ImageView imageView = (ImageView) eventv.findViewById(R.id.imageView);
        final ImageView imageView1 = (ImageView) eventv.findViewById(R.id.imageView1);
        imageView.setImageResource(images[position]);

        // Tapping the photo animates it and places a call to the contact
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With five cycles, the call-icon animation swings back and forth five times over
                // its duration.
                CycleInterpolator ci = new CycleInterpolator(5);
                Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.contacts);
                imageView.startAnimation(rotate);

                Animation rotate1 = AnimationUtils.loadAnimation(getContext(), R.anim.callicon);
                rotate1.setInterpolator(ci);
                imageView1.startAnimation(rotate1);
                // ACTION_CALL places the call without a dialer step and needs the CALL_PHONE
                // permission at run time; without it startActivity throws SecurityException. An
                // empty phone entry yields the bare URI "tel:".
                Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phones[position]));
                v.getContext().startActivity(callintent);
            }
        });
        String apos = getItem(position);
        String bpos = role[position];
        // textView4 shows the item, textView12 the role entry and textView5 the second entry.
        TextView t3 = (TextView) eventv.findViewById(R.id.textView4);
        TextView t4 = (TextView) eventv.findViewById(R.id.textView5);
        TextView t5 = (TextView) eventv.findViewById(R.id.textView12);
        Typeface custom_font = Typeface.createFromAsset(getContext().getAssets(), "fonts/cp.ttf");
        t3.setText(apos);
        t5.setText(bpos);
        t4.setText(second[position]);


        // Return the completed view to render on screen
        return eventv;
    }
}
