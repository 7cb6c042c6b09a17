/*
 * ArrayAdapter that renders one schedule row per event name. It fills the row's text views from
 * three more arrays read at the same position. The caller must keep all four arrays in the same
 * order.
 */
package mea.app.prajwal.mechanica;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class Scheduleadapter extends ArrayAdapter<String> {


    /**
     * Each array must be at least as long as names, since getView reads them by row position.
     */
    String startTimes[], endTimes[], venues[];
    public Scheduleadapter(Context context, String[] names, String[] venues, String[] startTimes, String[] endTimes) {
        super(context,R.layout.dayschedule, names);
        this.startTimes = startTimes;
        this.endTimes = endTimes;
        this.venues = venues;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A fresh row is inflated on every call and convertView is not reused, so each call
        // returns a new view.
        View eventv = LayoutInflater.from(getContext()).inflate(R.layout.dayschedule, parent, false);

        String apos = getItem(position);

        RelativeLayout r = (RelativeLayout) eventv.findViewById(R.id.r);
        ImageView r1 = (ImageView) eventv.findViewById(R.id.r1);
        TextView et = (TextView) eventv.findViewById(R.id.textView8);
        TextView t3 = (TextView) eventv.findViewById(R.id.textView9);
        TextView t4 = (TextView) eventv.findViewById(R.id.textView10);
        TextView t5 = (TextView) eventv.findViewById(R.id.textView11);


        // The row shows the name in textView10, start time in textView8, end time in textView9 and
        // venue in textView11.
        t4.setText(apos);
        r1.setMaxHeight(r.getHeight());
        r1.setMinimumHeight(r.getHeight());
        et.setText(startTimes[position]);
        t3.setText(endTimes[position]);
        t5.setText(venues[position]);

        return eventv;

    }
}
