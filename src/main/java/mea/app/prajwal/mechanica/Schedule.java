/*
 * Fragment that shows the schedule as three swipeable day pages under a sliding tab strip. The
 * host activity must implement ScheduleListener. onAttach stores the listener, and onCreateView
 * reports the screen title through it. onCreateView then connects SchedulePagerAdapter to the
 * ViewPager and the tab strip.
 */
package mea.app.prajwal.mechanica;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.astuetz.PagerSlidingTabStrip;

public class Schedule extends Fragment {

    /**
     * Titles and Numboftabs go to the adapter together, so the count must not exceed the number of
     * titles.
     */
    CharSequence Titles[]={"DAY 0","DAY 1","DAY 2"};
    int Numboftabs =3;
    String screenTitle = "Schedule";
    ViewPager pager;
    SlidingTabLayout tabs;
    SchedulePagerAdapter adapter;
    Toolbar toolbar;
    ScheduleListener listener;


    /**
     * Called with the screen title each time this fragment creates its view.
     */
    public interface ScheduleListener{
        public void create(String title);
    }
    @Override
    public void onAttach(Context modeactivity) {
        super.onAttach(modeactivity);
        Activity a;

        if (modeactivity instanceof Activity){
            a=(Activity) modeactivity;
        }
        else{
            a=null;
        }

        // The cast throws when the activity does not implement ScheduleListener. The rethrown
        // exception carries the activity's description as its message.
        try{
            listener=(ScheduleListener)a;
        }

        catch (ClassCastException e){
            throw new ClassCastException(a.toString());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.scheduleviewpager,container,false);

        // The child manager owns the page fragments, so they go when this fragment goes.
        adapter =  new SchedulePagerAdapter(getChildFragmentManager(),Titles, Numboftabs);
        // onAttach always runs before onCreateView, so the listener is in place by this call.
        listener.create(screenTitle);
        pager = (ViewPager) rootView.findViewById(R.id.pager1);
        pager.setAdapter(adapter);
        PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) rootView.findViewById(R.id.tabs1);
        // Makes the tabs stretch to share the strip's width instead of taking only their natural
        // widths.
        tabs.setShouldExpand(true);
        // The pager already has its adapter here, so the strip can read each tab's label from
        // getPageTitle.
        tabs.setViewPager(pager);

        return rootView;
    }


}
