/*
 * Lists the workshops and opens their details: the fragment_2 layout's list is filled through
 * Eventsadapter with readable titles and one drawable per row, and a tap starts EventsActivity
 * with that row's key in the "abc" extra. Three parallel arrays tie each list position to its key,
 * title and image.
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

/**
 * Workshops from the schedules. Tapping one opens EventsActivity with its key.
 */
public class Fragment_2 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View m = inflater.inflate(R.layout.fragment_2, container, false);

        // Keys are looked up by list position, so this array must keep the same order and length
        // as displayNames; position 3, for example, sends "ICEngines". It is final so the click
        // listener can read it.
        final String[] names = {"ThreeDModelling", "TrainingBulls", "Matalab", "ICEngines", "RubiksCube", "Lectures"};
        String[] displayNames = {"3D Modelling Workshop", "Training Bulls", "MatLab Workshop", "IC Engines Workshop",
                "Rubik's cube workshop", "Lectures"};
        Integer[] images = new Integer[]{R.drawable.y, R.drawable.y, R.drawable.y, R.drawable.y, R.drawable.y, R.drawable.y};

        ArrayAdapter<String> adapter = new Eventsadapter(getActivity(), displayNames, images);
        ListView listView = (ListView) m.findViewById(R.id.listView_2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getActivity(), EventsActivity.class);
                i.putExtra("abc", names[position]);
                startActivity(i);
            }
        });

        return m;
    }
}
