/*
 * Adapter for a plain list of labels: each row inflates contactslay and shows one string in
 * textView20 with the cp.ttf font from assets.
 */
package mea.app.prajwal.mechanica;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class Contactsad1 extends ArrayAdapter<String> {
    String[] role;


    /**
     * Row count equals events.length; getView inflates its own layout, so the eventslayout given
     * to super is not what is shown.
     */
    public Contactsad1(Context context, String[] events) {
        super(context, R.layout.eventslayout, events);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater evin = LayoutInflater.from(getContext());
        View eventv = evin.inflate(R.layout.contactslay, parent, false);
        String apos = getItem(position);
        TextView t3 = (TextView) eventv.findViewById(R.id.textView20);
        // The typeface is loaded from assets again for each row built.
        Typeface custom_font = Typeface.createFromAsset(getContext().getAssets(), "fonts/cp.ttf");
        t3.setTypeface(custom_font);
        t3.setText(apos);


        // Return the completed view to render on screen
        return eventv;
    }
}
