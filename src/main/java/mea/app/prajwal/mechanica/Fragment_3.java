/*
 * Builds a three-row list where each row pairs a label with an image resource through
 * Eventsadapter. Tapping any row opens EventsActivity. The intent always carries "intro" under the
 * "abc" extra, whichever row was tapped.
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

public class Fragment_3 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View m= inflater.inflate(R.layout.fragment_3, container, false);

        String[] values = new String[] {"FIRE N' ICE",
                "BIRDY",
                "fhfggf"};

        // Every entry is the same drawable, so each row gets the same image whatever index is
        // read. The array holds nineteen entries against three labels.
        Integer[] images=new Integer[]{R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y};

        ArrayAdapter<String> adapter = new Eventsadapter(getActivity(),values,images);

        ListView listView = (ListView) m.findViewById(R.id.listView_3);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The tapped position and id are never read, so all three rows lead to the same
                // EventsActivity request.
                Intent i = new Intent(getActivity(), EventsActivity.class);
                i.putExtra("abc","intro");
                startActivity(i);
            }
        });

        return m;
    }
}
