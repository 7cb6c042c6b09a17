/*
 * Day-one schedule that lists sixteen events through Scheduleadapter and sends the tapped row's
 * event key to EventsActivity. The arrays are built anew on each onCreateView and matched only by
 * index. Adding, removing or reordering an event means editing all five arrays at the same
 * position, or rows will show one event's name with another's venue or time, or send the wrong
 * key.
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

public class Schedulefragment2 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View m= inflater.inflate(R.layout.schedulefragment2, container, false);

        // Keys sent under "abc". Some repeat: "ThreeDModelling" sits at positions 3 and 14, and
        // "Mech Mania\n" at 6 and 13. Each pair of rows opens the same event.
        String[] eventNames = new String[] {"RoboSoccer",
                "FireNIce",
                "UltimateHandsOn",
                "ThreeDModelling",
                "TrainingBulls",
                "PP",
                "Mech Mania\n",
                "CaseStudy",
                "JunkyardWars",
                "PuzzleChamp",
                "Matalab",
                "ProjectX",
                "Sudoku",
                "Mech Mania\n",
                "ThreeDModelling",
                "MOQ"};

        // Row labels, shown as written, trailing newlines included. They differ from the keys,
        // such as "Fire n Ice" against "FireNIce".
        String[] displayNames = new String[] {"Robosoccer",
                "Fire n Ice",
                "Ultimate Hands on\n",
                "3D Modelling Workshop\n",
                "Training Bulls",
                "Paper Presentation\n",
                "Mech Mania\n",
                "Case study\n",
                "Junkyard Wars\n",
                "Puzzle Champ\n",
                "MatLab Workshop",
                "ProjectX\n",
                "Sudoku\n",
                "Mech Mania\n",
                "3D Modelling Workshop\n",
                "Mechanica open Quiz\n"};

        // Venue text is shown as written, with its tabs and newlines. The trailing comma after the
        // last entry adds no element, so there are still sixteen venues.
        String[] venues = new String[] {"HSB 133",
                "KV Grounds",
                "MSB Parking Lot",
                "CRC 101,102& DOMS",
                "MSB 301,302,303,304,305",
                "CLT",
                "Intoduction- MSB 357,358\t\n",
                "Prelims - MSB 242, 243\n",
                "Prelims - MSB 243, 243\t\n",
                "MSB 357, 358\t\n",
                "ED CAD Lab\t\t\n",
                "MSB 242, 243\t\n",
                "CRC 101\n",
                "Intoduction- MSB 357,358\t\n",
                "DOMS AND CRC 101",
                "MSB 242, 243\t\n",
        };

        // Rows run in start-time order from "9:00" to "18:00", with six events at "9:00". Times
        // are plain strings and are never parsed or compared.
        String[] startTimes = new String[] {"9:00",
                "9:00",
                "9:00",
                "9:00",
                "9:00",
                "9:00",
                "10:00",
                "11:30",
                "13:00",
                "13:00",
                "13:00",
                "15:00",
                "15:00",
                "16:00",
                "17:30",
                "18:00"};


        // End times pair with startTimes by index. Position 3, the 3D modelling workshop, runs
        // "9:00" to "12:00", and position 4 runs "9:00" to "22:00".
        String[] endTimes = new String[] {"16:00",
                "18:00",
                "18:00",
                "12:00",
                "22:00",
                "20:00",
                "12:00",
                "13:00",
                "15:00",
                "15:00",
                "17:00",
                "17:00",
                "16:00",
                "18:00",
                "20:30",
                "20:00"};



        // displayNames becomes the adapter's item list, so the list shows sixteen rows. The other
        // arrays are read at those positions.
        ArrayAdapter<String> adapter = new Scheduleadapter(getActivity(),displayNames,venues,startTimes,endTimes);
        ListView listView = (ListView) m.findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The key comes from eventNames, not the label. Row 10, shown as "MatLab
                // Workshop", sends "Matalab", and row 5, "Paper Presentation", sends "PP".
                String selectedEvent = eventNames[position];
                Intent i = new Intent(getActivity(), EventsActivity.class);
                i.putExtra("abc",selectedEvent);
                startActivity(i);
            }
        });

        return m;
    }
}
