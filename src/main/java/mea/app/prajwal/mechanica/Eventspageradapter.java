/*
 * Supplies the tabs of an event page: Intro, Format and Queries at positions 0, 1 and 2, and
 * Contactus at 3 or later. Each new fragment gets the section key set through act(). act() must
 * run before the pager asks for pages, since each getItem call passes readKey as it is at that
 * moment. The pager may call getItem again when it recreates a page.
 */
package mea.app.prajwal.mechanica;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Eventspageradapter extends FragmentStatePagerAdapter {

    CharSequence Titles[];
    int NumbOfTabs;
    Intro tab1;
    String readKey;

    public Eventspageradapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);
        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;
    }
    @Override
    public Fragment getItem(int position) {
                    if (position == 0) {
                        tab1=new Intro();
                        tab1.read(readKey);
                        return tab1;
                    } else if (position == 1) {
                        Format tab2=new Format();
                        tab2.read(readKey);
                        return tab2;

                    } else if (position == 2) {
                        Queries tab3=new Queries();
                        tab3.read(readKey);
                        return tab3;

                    } else {
                        Contactus tab4=new Contactus();
                        tab4.read(readKey);
                        return tab4;
                    }
        }
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles needs at least NumbOfTabs entries.
        return Titles[position];
    }
    @Override
    public int getCount() {
        return NumbOfTabs;
    }

    public void act(String key){
        readKey = key;
    }
}
