/*
 * Shows one department's contact cards in a grid. The int set through pos() selects a row in each
 * parallel table of names, surnames, phones, images and roles, and those rows feed a Contactsad.
 * pos() must run before onCreateView, because onCreateView indexes every table with position and
 * any value outside 0 to 9 throws. Row 0 has one empty card and no heading.
 */
package mea.app.prajwal.mechanica;

import android.animation.Animator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Contactsfrag extends Fragment {
    int position;
    View v;

    public void pos(int p) {
        position = p;
    }

    private Animator mCurrentAnimator;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.contacts, container, false);
        String[][] names = {
                {""},
                {"Avery"},
                {"BLAKE"},
                {"CASEY", "DREW "},
                {"ELLIS", "FINLEY"},
                {"GRAY", "HARPER"},
                {"JORDAN"},
                {"KENDALL", "LOGAN MAE"},
                {"MORGAN"},
                {"NOEL"},
        };
        String[][] seconds = {
                {""},
                {""},
                {""},
                {"", "PARKER"},
                {"REED", ""},
                {"STONE", "WELLS"},
                {"BROOKS"},
                {"", ""},
                {""},
                {"HAYES"},
        };
        // phones[i][j] is the number dialled from card j of row i.
        String[][] phones = new String[10][];
        phones[0] = new String[]{""};
        phones[1] = new String[]{"5550000001"};
        phones[2] = new String[]{"5550000002"};
        phones[3] = new String[]{"5550000003", "5550000004"};
        phones[4] = new String[]{"5550000005", "5550000006"};
        phones[5] = new String[]{"5550000007", "5550000008"};
        phones[6] = new String[]{"5550000009"};
        phones[7] = new String[]{"5550000010", "5550000011"};
        phones[8] = new String[]{"5550000012"};
        phones[9] = new String[]{"5550000013"};

        String[] dep = {"QMS", "FR", "FINANCE", "SPONS", "DESIGN", "WEBOPS", "EVENTS", "PUBLICITY", "HOSPITALITY", ""};
        // Row 0 holds resource 0, which leaves its card without an image.
        Integer[][] images = {{0}, {R.drawable.gokulesh}, {R.drawable.download}, {R.drawable.jeevitesh, R.drawable.rakesh}, {R.drawable.mitul, R.drawable.pavan},
                {R.drawable.abhinav, R.drawable.arun}, {R.drawable.krishna}, {R.drawable.srinath, R.drawable.ravi}, {R.drawable.nd}, {R.drawable.chandra}};
        String[][] roles = {{"CORE"}, {"CORE"}, {"CORE"}, {"CORE","CORE"}, {"CORE","CORE"}, {"CORE","CORE"}, {"CORE"}, {"CORE" ,"CORE"}, {"CORE"}, {"CORE"}};
        // At every index the five rows hold the same number of entries, for example two at index
        // 3, so each card gets its own surname, role, phone and image.
        ArrayAdapter<String> adapter = new Contactsad(getActivity(), names[position], seconds[position], roles[position], phones[position], images[position]);
        final GridView listView = (GridView) v.findViewById(R.id.listView);
        final LinearLayout layout = (LinearLayout) v.findViewById(R.id.container);
        // A single card gets one column; with two cards the grid keeps the column count set in the
        // layout.
        if (names[position].length == 1) {
            listView.setNumColumns(1);
        }
        listView.setAdapter(adapter);
        TextView h = (TextView) v.findViewById(R.id.heading);
        // Headings are offset by one because row 0 has none: position 1 shows dep[0] "QMS", and
        // position 3 shows dep[2] "FINANCE".
        if (position != 0) {
            h.setText(dep[position - 1]);
        }


        return v;
    }
}
