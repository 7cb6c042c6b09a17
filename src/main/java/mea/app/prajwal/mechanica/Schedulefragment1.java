/*
 * Day-zero schedule list with three events shown through Scheduleadapter from parallel arrays. A
 * tap opens EventsActivity with the matching event key under "abc".
 */
package mea.app.prajwal.mechanica;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Schedulefragment1 extends Fragment {
    /**
     * These keys go in the intent, not the labels. Position 1 shows "Project-X" but sends
     * "ProjectX", and position 2 shows "Paper Presentation" but sends "PP".
     */
    String[] eventNames = new String[] {"Mechanica Inaugural Function",
            "ProjectX",
            "PP"};

    /**
     * displayNames, venues, startTimes and endTimes must stay the same length and order, since
     * each row reads all four at one index.
     */
    String[] displayNames = new String[]{"Mechanica Inaugural Function","Project-X","Paper Presentation"};
    String[] venues = new String[] {"CLT","MSB-301,302","CLT"};
    String[] startTimes = new String[] {"18:00","20:00","20:00"};
    String[] endTimes = new String[] {"20:00","22:00","22:00"};

    /**
     * Holds the key of the most recently tapped row. It is kept as a field so the click listener
     * can assign it.
     */
    String selectedEvent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View m= inflater.inflate(R.layout.schedulefragment1, container, false);



        ArrayAdapter<String> adapter = new Scheduleadapter(getActivity(),displayNames,venues,startTimes,endTimes);
        ListView listView = (ListView) m.findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The list position indexes eventNames in the same order as the rows. Tapping row
                // 0 sends "Mechanica Inaugural Function".
                selectedEvent = eventNames[position];
                Intent i = new Intent(getActivity(), EventsActivity.class);
                i.putExtra("abc",selectedEvent);
                startActivity(i);
            }
        });

        return m;
    }
}
