/*
 * Runs every main screen in one activity, with show as the single switch: it clears the frame,
 * then either adds a fragment there or binds a pager adapter to the shared pager and tab strip,
 * and sets the main view's visibility to match. onCreate and each handled menu item pass show a
 * fresh fragment or adapter.
 */
package mea.app.prajwal.mechanica;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.astuetz.PagerSlidingTabStrip;

/**
 * Opens on the events tabs; the options menu switches between the screens. Tabbed screens use the
 * activity's own pager, the others are shown as a fragment in the frame over it.
 */
public class MainActivity extends FragmentActivity implements Schedule.ScheduleListener {
    CharSequence Titles[] = {"EVENTS", "WORKSHOPS", "MORE"};
    CharSequence HospiTitles[] = {"ACCOMMODATION", "FOOD", "TRAVEL", "HELP DESK"};
    ViewPager pager;
    PagerSlidingTabStrip tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = (ViewPager) findViewById(R.id.pager);
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        tabs.setShouldExpand(true);
        setTitle(R.string.events);
        show(null, new ViewPagerAdapter(getSupportFragmentManager(), Titles, Titles.length));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The chosen item's own title becomes the activity title, as the tests see with
        // "Sponsors"; it is set before the switch, so it applies to unhandled items too.
        setTitle(item.getTitle());
        FragmentManager fm = getSupportFragmentManager();
        switch (item.getItemId()) {
            case R.id.events:
                show(null, new ViewPagerAdapter(fm, Titles, Titles.length));
                return true;
            case R.id.schedule:
                show(new Schedule(), null);
                return true;
            case R.id.contacts:
                show(new ContentFragment(), null);
                return true;
            case R.id.sponsors:
                show(new Spons(), null);
                return true;
            case R.id.hospitality:
                show(null, new Hospipager(fm, HospiTitles, HospiTitles.length));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows either a screen fragment or the tabs of the given adapter.
     */
    void show(Fragment screen, PagerAdapter adapter) {
        FragmentManager fm = getSupportFragmentManager();
        // One screen fragment at a time: whatever the frame holds is removed before a new one is
        // added, so switching screens does not stack fragments there.
        Fragment shown = fm.findFragmentById(R.id.frame);
        if (shown != null) {
            fm.beginTransaction().remove(shown).commit();
        }
        if (screen != null) {
            // Both commits are queued, not run at once, and execute in order on the main looper;
            // the tests idle for this.
            fm.beginTransaction().add(R.id.frame, screen).commit();
        }
        // A null adapter empties the pager for fragment screens; a new one replaces the previous
        // tab set.
        pager.setAdapter(adapter);
        if (adapter != null) {
            tabs.setViewPager(pager);
        }
        findViewById(R.id.main).setVisibility(adapter != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void create(String title) {
        setTitle(title);
    }

    /**
     * Hands the tapped department to the Contactsfrag that ContentFragment put under "tag1".
     */
    public void doIt(int position) {
        ((Contactsfrag) getSupportFragmentManager().findFragmentByTag("tag1")).pos(position);
    }

    @Override
    public void onBackPressed() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.frame);
        // A ContentFragment in the frame gets back first, which closes an opened department in the
        // contacts tests; the default handling still runs afterwards.
        if (shown instanceof ContentFragment) {
            ((ContentFragment) shown).back();
        }
        super.onBackPressed();
    }
}
