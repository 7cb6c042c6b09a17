/*
 * Day-two schedule that lists twenty-three events through Scheduleadapter and opens EventsActivity
 * with the tapped row's event key under "abc". Five parallel arrays are built on each onCreateView
 * and matched only by index. Each holds twenty-three entries, so every row position is valid in
 * all of them. Some events appear on more than one row, each with its own venue and times, and
 * those rows share a single key. Adding, removing or reordering an event means editing all five
 * arrays at the same position.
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

public class Schedulefragment3 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each day fragment inflates its own layout but looks up a list with the same id,
        // R.id.listView.
        View m = inflater.inflate(R.layout.schedulefragment3, container, false);

        // Keys sent to EventsActivity by position, in the same form as the catalogue's keys.
        String[] eventNames = new String[]{"AutonomousRobotics",
                "ManualRobotics",
                "JunkyardWars",
                "UltimateHandsOn",
                "Triathalon",
                "PuzzleChamp",
                "ICEngines",
                "PP",
                "IdeasChallenge",
                "Triathalon",
                "MOQ",
                "RubiksCube",
                "Sudoku",
                "ProjectX",
                "JunkyardWars",
                "Desmod",
                "Triathalon",
                "CaseStudy",
                "ICEngines",
                "Lectures",
                "MOH",
                "Mechanica Shows",
                "Mechanica Closing Ceremony\n"};

        // Labels line up with the keys by index. "Triathalon" fills rows 4, 9 and 16, "Junkyard
        // Wars" rows 2 and 14, and IC Engines rows 6 and 18. Each repeated row shows its own label
        // but sends the shared key.
        String[] displayNames = new String[]{"Autonomous Robotics\n",
                "Manual Robotics\n",
                "Junkyard Wars\n",
                "Ultimate Hands on\n",
                "Triathalon\n",
                "Puzzle Champ\n",
                "IC Engines Workshops\n",
                "Paper Presentation\n",
                "Ideas Challenge\n",
                "Triathalon\n",
                "Mechanica open Quiz\n",
                "Rubik's cube workshop\n",
                "Sudoku\n",
                "ProjectX\n",
                "Junkyard Wars\n",
                "Desmod\n",
                "Triathalon\n",
                "Case study\n",
                "IC Engines Workshop\n",
                "Lectures\n",
                "Mechanica Open House\n",
                "Mechanica Shows\n",
                "Mechanica Closing Ceremony\n"};

        // Venues tell repeated rows apart by round. Triathalon shows "Round 1" at row 4, "Round 2"
        // at row 9 and "Finals" at row 16, all in MSB 242 and 243. Junkyard Wars has "Finals -
        // Workshop" at row 2 and "Testing - Workshop" at row 14.
        String[] venues = new String[]{"HSB 133",
                "HSB 133",
                "Finals - Workshop",
                "MSB Parking Lot",
                "Round 1 - MSB 242, 243\n",
                "MSB 301\t\n",
                "LECTURE CRC 101,102,103\t\t\n",
                "MDS Seminar Hall",
                "MSB 357,358\t\t\n",
                "Round 2 - MSB 242, 243\t\n",
                "Finals - MSB 304,305\t\n",
                "CRC 101,102\t\t\n",
                "Finals - MSB 304,305\n",
                "III - MSB 301, 302\t\n",
                "Testing - Workshop\t\t\t\n",
                "On spot - CAD Lab\t\t\t\n",
                "Finals - MSB 242, 243\t\t\n",
                "Finals - MSB 358\t\t\n",
                "Workshop\t\t\n",
                "LECTURE-2 ICSR\n",
                "Infront of MSB\t\t\n",
                "Between MSB and CRC\n",
                "CLT"};

        // Rows run in start-time order, with eight events starting at "9:00" and eight at "14:00".
        // Two evening items start at "18:00".
        String[] startTimes = new String[]{"9:00",
                "9:00",
                "9:00",
                "9:00",
                "9:00",
                "9:00",
                "9:00",
                "9:00",
                "10:00",
                "11:00",
                "11:00",
                "11:00",
                "13:00",
                "14:00",
                "14:00",
                "14:00",
                "14:00",
                "14:00",
                "14:00",
                "14:00",
                "14:00",
                "18:00",
                "18:00"};


        // End times pair with startTimes by index. Row 4, Triathalon round 1, runs "9:00" to
        // "10:00", and row 22, the closing ceremony, runs "18:00" to "19:00".
        String[] endTimes = new String[]{"17:00",
                "17:00",
                "13:00",
                "17:00",
                "10:00",
                "11:00",
                "12:00",
                "17:00",
                "13:00",
                "13:00",
                "13:00",
                "14:00",
                "14:00",
                "16:00",
                "18:00",
                "18:00",
                "17:00",
                "17:00",
                "17:00",
                "15:00",
                "17:00",
                "19:00",
                "19:00"};


        // displayNames supplies the adapter's items, so the list has twenty-three rows. Venue and
        // times are read at each row's index.
        ArrayAdapter<String> adapter = new Scheduleadapter(getActivity(), displayNames, venues, startTimes, endTimes);
        ListView listView = (ListView) m.findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The key comes from eventNames at the tapped position, not from the label.
                // Tapping row 20, "Mechanica Open House", sends "MOH", and row 7, "Paper
                // Presentation", sends "PP".
                String selectedEvent = eventNames[position];
                Intent i = new Intent(getActivity(), EventsActivity.class);
                i.putExtra("abc", selectedEvent);
                startActivity(i);
            }
        });

        return m;
    }
}
