/*
 * Pager adapter that hands out four tab fragments by position, with page titles and page count
 * supplied by the caller. FragmentStatePagerAdapter may destroy off-screen pages and call getItem
 * again later, so each call builds a new fragment.
 */
package mea.app.prajwal.mechanica;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Hospipager extends FragmentStatePagerAdapter {
    CharSequence Titles[];
    int NumbOfTabs;
    public Hospipager(FragmentManager fm,CharSequence mTitles[],int mNumbOfTabs) {
        super(fm);

        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        if(position==0) // if the position is 0 we are returning the First tab
        {
            Hospifrag1 tab1 = new Hospifrag1();
            return tab1;
        }
        else if(position==1)
        {
            Hospifrag2 tab2 = new Hospifrag2();
            return tab2;
        }
        else if(position==2)
        {
            Hospifrag3 tab3 = new Hospifrag3();
            return tab3;
        }
        else {
            Hospifrag4 tab4 = new Hospifrag4();
            return tab4;
        }

    }


    @Override
    public CharSequence getPageTitle(int position) {

        // Titles must hold at least getCount() entries, since the pager asks for a title at each
        // page index.
        return Titles[position];
    }


    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
