/*
 * Top-level events list: it shows each event's display name and image through Eventsadapter. On a
 * tap it starts EventsActivity with that event's short key in the extra "abc". The three arrays
 * are parallel, with 19 entries each, so names, images and display names must stay in the same
 * order.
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

import com.twotoasters.jazzylistview.JazzyListView;

public class Fragment_1 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_1,container,false);
        final String[] names = {"ProjectX", "MOH", "PP", "Triathalon", "RoboSoccer", "ManualRobotics", "AutonomousRobotics", "JunkyardWars",
                "FireNIce", "UltimateHandsOn", "MOQ", "OnlineQuiz", "DailyEvents", "CaseStudy", "PuzzleChamp", "Desmod", "Sudoku", "IdeasChallenge", "MEAProjects"};

        // Entries 0 and 1 share one image, as do entries 10 and 11.
        Integer[] images = new Integer[]{R.drawable.px, R.drawable.px, R.drawable.pp, R.drawable.t, R.drawable.rs,
                R.drawable.mr, R.drawable.auto, R.drawable.jw, R.drawable.fni, R.drawable.uh, R.drawable.oq, R.drawable.oq, R.drawable.de, R.drawable.cs,
                R.drawable.pc, R.drawable.ds, R.drawable.sudoku, R.drawable.icl, R.drawable.a18};

        // These are shown text only, since the click sends names: row 1 displays "Mechanica Open
        // House" but passes "MOH".
        String[] displayNames = {"Project X", "Mechanica Open House", "Paper Presentation ", "Triathalon", "RoboSoccer", "Manual Robotics", "Autonomous Robotics", "Junkyard Wars",
                "Fire N'Ice", "Ultimate Hands On", "Mechanica Open Quiz ", "Online Quiz", "Daily Events", "Case Study", "Puzzle Champ", "Desmod", "Sudoku", "Ideas Challenge", "MEA Projects"};
        // JazzyListView is a ListView subclass from a library that animates rows as they scroll.
        JazzyListView list=(JazzyListView)v.findViewById(R.id.listView);
        ArrayAdapter<String> adapter=new Eventsadapter(getActivity(),displayNames,images);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes names directly, since this list has no header row.
                Intent intent=new Intent(getActivity(),EventsActivity.class);
                intent.putExtra("abc",names[position]);
                startActivity(intent);

            }
        });
        return v;
    }

}
