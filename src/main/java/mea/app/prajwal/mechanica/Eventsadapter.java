/*
 * Adapter for the events list: each row pairs an event title with the image at the same index, so
 * images needs at least as many entries as events.
 */
package mea.app.prajwal.mechanica;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class Eventsadapter extends ArrayAdapter<String> {
    Integer[] images;
    public Eventsadapter(Context context, String[] events, Integer[] images) {
        super(context, R.layout.eventslayout, events);
        this.images=images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater evin=LayoutInflater.from(getContext());
            // A new eventslayout row is inflated on each call.
            View eventv =evin.inflate(R.layout.eventslayout,parent,false);
            String apos=getItem(position);
            TextView et=(TextView)eventv.findViewById(R.id.eventheading);
            Typeface custom_font = Typeface.createFromAsset(getContext().getAssets(),  "fonts/cp.ttf");
        ImageView ei=(ImageView)eventv.findViewById(R.id.eventsimage);

        // images holds drawable resource ids; a null entry would throw when unboxed here.
        ei.setImageResource(images[position]);
            et.setText(apos);

            // Return the completed view to render on screen
            return eventv;
        }
    }
