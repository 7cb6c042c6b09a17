/*
 * Shows one event as swipeable tabs: the tab titles and their count go to an Eventspageradapter,
 * act hands it the key read from the launching intent's "abc" extra, and the pager from the
 * scheduleviewpager layout is bound to that adapter and then to a tab strip whose tabs share its
 * width.
 */
package mea.app.prajwal.mechanica;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.astuetz.PagerSlidingTabStrip;

/**
 * Details of the event whose key comes in the "abc" extra, in four tabs.
 */
public class EventsActivity extends FragmentActivity {
    CharSequence Titles[] = {"INTRO", "FORMAT", "QUERIES", "CONTACT US"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scheduleviewpager);
        Eventspageradapter adapter = new Eventspageradapter(getSupportFragmentManager(), Titles, Titles.length);
        adapter.act(getIntent().getStringExtra("abc"));
        ViewPager pager = (ViewPager) findViewById(R.id.pager1);
        pager.setAdapter(adapter);
        PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs1);
        tabs.setShouldExpand(true);
        tabs.setViewPager(pager);
    }
}
