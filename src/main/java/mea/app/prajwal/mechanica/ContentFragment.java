/*
 * Builds the contacts screen and a tinted overlay mode. A header view holding a two-card
 * Contactsad grid sits above a Contactsad1 list of departments. Tapping a department shows the
 * shared Contactsfrag in R.id.cont, greys both backgrounds and sets state to 1. While state is 1,
 * taps on a department, a grid card or the content area go to MainActivity.onBackPressed, and
 * back() removes the tint and returns state to 0.
 */
package mea.app.prajwal.mechanica;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class ContentFragment extends Fragment {

    RelativeLayout contentLayout = null;
    RelativeLayout headerLayout = null;
    private int mShortAnimationDuration;
    private Animator mCurrentAnimator;
    View rootView;
    /**
     * 0 while no department overlay is shown, 1 while Contactsfrag is shown and the backgrounds
     * are tinted.
     */
    int state = 0;

    /**
     * One instance is reused for every department opened from this screen.
     */
    final Contactsfrag contactsFragment = new Contactsfrag();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.contactslist, container, false);
        LayoutInflater inflater1 = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with no parent so it can be added as a list header; the two container lookups
        // below search different trees, rootView and this header.
        View vv = inflater1.inflate(R.layout.contactsfrag, null);
        contentLayout = (RelativeLayout) rootView.findViewById(R.id.container);
        headerLayout = (RelativeLayout) vv.findViewById(R.id.container);
        String[] secretaries = {"Quinn", "Riley"};
        String[] secno = {"5550000014", "5550000015"};
        String[] second = {"Carter", "Foster"};
        String[] sec = {"SECRETARY", "SECRETARY"};
        String[] departments = {"QMS", "FR", "FINANCE", "SPONSORS", "DESIGN", "WEBOPS", "EVENTS", "PUBLICITY", "HOSPITALITY"};
        Integer[] images = {R.drawable.dushyanth, R.drawable.yashwanth};
        ArrayAdapter<String> adapter = new Contactsad(getActivity(), secretaries, second, sec, secno, images);
        ArrayAdapter<String> contactsListAdapter = new Contactsad1(getActivity(), departments);
        GridView listView = (GridView) vv.findViewById(R.id.listView);
        final ListView contactsList = (ListView)rootView.findViewById(R.id.listView1);
        // The header takes list position 0, so department rows arrive in onItemClick as 1 to 9.
        // Tapping "FR" gives 2, which matches the dep[position - 1] offset in Contactsfrag.
        contactsList.addHeaderView(vv);
        contactsList.setAdapter(contactsListAdapter);
        listView.setAdapter(adapter);

        // MULTIPLY with grey darkens each background colour rather than replacing it.
        final PorterDuffColorFilter greyFilter = new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);

        contactsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(state==0) {
                    // This transaction runs at once through executePendingTransactions and goes on
                    // the back stack as tag1, so the fragment is added before doIt receives the
                    // position.
                    FragmentTransaction open = getActivity().getSupportFragmentManager().beginTransaction();
                    open.replace(R.id.cont, contactsFragment, "tag1");
                    open.addToBackStack("tag1");
                    open.commit();
                    getActivity().getSupportFragmentManager().executePendingTransactions();
                    contentLayout.getBackground().setColorFilter(greyFilter);
                    headerLayout.getBackground().setColorFilter(greyFilter);
                    state = 1;
                    ((MainActivity) getActivity()).doIt(position);

                    // The next two transactions are queued without back stack entries. The first
                    // replaces and then removes the fragment, and the second puts it back under
                    // tag1. Tint and state are cleared and set again in between, ending grey with
                    // state 1.
                    FragmentTransaction blank = getActivity().getSupportFragmentManager().beginTransaction();
                    blank.replace(R.id.cont, contactsFragment);
                    blank.remove(contactsFragment);
                    blank.commit();
                    contentLayout.getBackground().setColorFilter(null);
                    headerLayout.getBackground().setColorFilter(null);
                    state = 0;

                    FragmentTransaction reopen = getActivity().getSupportFragmentManager().beginTransaction();
                    reopen.replace(R.id.cont, contactsFragment, "tag1");
                    reopen.commit();
                    contentLayout.getBackground().setColorFilter(greyFilter);
                    headerLayout.getBackground().setColorFilter(greyFilter);
                    state = 1;
                    // Executes both queued transactions in commit order.
                    getActivity().getSupportFragmentManager().executePendingTransactions();

                }
                else {
					((MainActivity)getActivity()).onBackPressed();
				}
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Grid card taps only close an open overlay; with state 0 they do nothing.
                if(state == 1){
                    ((MainActivity)getActivity()).onBackPressed();
                    ImageView img = (ImageView) view.findViewById(R.id.imageView);

                    // state is read again after onBackPressed, so the photo listener is attached
                    // only if that call left state at 1.
                    if (state == 1) {
                        img.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ((MainActivity) getActivity()).onBackPressed();
                            }
                        });
                    }
                }
            }
        });

        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state == 1){
                    ((MainActivity)getActivity()).onBackPressed();
                }
            }
        });

        return rootView;
    }

    /**
     * Clears the grey tint and resets state. MainActivity.onBackPressed calls it.
     */
    public void back() {
        // A second call, or one made with no overlay open, does nothing.
        if (state == 1) {
            contentLayout.getBackground().setColorFilter(null);
            headerLayout.getBackground().setColorFilter(null);
            state = 0;

        }
    }
}
