package mea.app.prajwal.mechanica;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    // titles of the tabs
    CharSequence[] Titles;
    // int is used to set the number of tabs
    int NumbOfTabs;

    // constructor

    public ViewPagerAdapter(FragmentManager fm,CharSequence [] mTitles, int mNumbOfTabs) {

        super(fm);
        this.Titles=mTitles;
        this.NumbOfTabs=mNumbOfTabs;
    }

    // creating method getItem which is going to return new Fragment to link the tab to the fragment
    @Override
    public Fragment getItem(int position) {

        // Position 0 maps to the first tab, 1 to the second, and every other position to the
        // third.
        if(position == 0) {

            Fragment_1 tab1 = new Fragment_1();
            return tab1;

        }
        else if(position == 1) {

            Fragment_2 tab2 = new Fragment_2();
            return tab2;
        }
        else
        {
            Fragment_3 tab3 = new Fragment_3();
            return tab3;
        }

    }

    // to return the titles of the tabs to the indicator we override the getPageTitle and call the position
    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if the position is outside the titles array, so the tab count must not exceed the
        // number of titles.
        return Titles[position];
    }

    // return the number of Tabs
    @Override
    public int getCount() {
        // The tab count comes from the constructor and is not checked against the number of
        // titles.
        return NumbOfTabs;
    }
}
