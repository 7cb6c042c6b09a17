/*
 * Pager adapter that hands out the three day-schedule fragments by position, with titles and page
 * count passed in by the caller.
 */
package mea.app.prajwal.mechanica;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SchedulePagerAdapter extends FragmentStatePagerAdapter {
    CharSequence Titles[];
    int NumbOfTabs;
    public SchedulePagerAdapter(FragmentManager fm,CharSequence mTitles[],int mNumbOfTabs) {
        super(fm);

        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;
    }

    /**
     * Builds a new fragment on every call, because the state-saving adapter may discard a page and
     * ask for it again.
     */
    @Override
    public Fragment getItem(int position) {
        if(position==0)
        {
            Schedulefragment1 tab1 = new Schedulefragment1();
            return tab1;
        }
        else if(position==1)
        {
            Schedulefragment2 tab2 = new Schedulefragment2();
            return tab2;
        }
        else
        {
            // Every position from 2 up returns Schedulefragment3, so a count above three repeats
            // the last day.
            Schedulefragment3 tab3 = new Schedulefragment3();
            return tab3;
        }

    }


    @Override
    public CharSequence getPageTitle(int position) {

        // Titles must cover every index below getCount().
        return Titles[position];
    }


    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
