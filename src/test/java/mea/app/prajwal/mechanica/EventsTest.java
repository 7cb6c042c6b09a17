/*
 * Checks how event keys travel from the lists to EventsActivity and what its tabs show for each
 * key. Rows are tapped in the main lists and schedule pages, and assertOpens reads back the
 * started intent's target and "abc" key; details starts EventsActivity straight from a key, and
 * page flips its pager and fetches the tab fragment by class. ContactsTest and ScreensTest import
 * tap and text from here.
 */
package mea.app.prajwal.mechanica;

import static mea.app.prajwal.mechanica.MainActivityTest.fragment;
import static mea.app.prajwal.mechanica.MainActivityTest.idle;
import static mea.app.prajwal.mechanica.MainActivityTest.open;
import static mea.app.prajwal.mechanica.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    /**
     * performItemClick calls the list's item click listener directly with no row view and id 0, so
     * listeners under test must work from the position alone.
     */
    static void tap(View list, int position) {
        ((ListView) list).performItemClick(null, position, 0);
    }

    static void assertOpens(String key) {
        // Each call pops the next started intent, so every tap needs exactly one assertOpens or
        // later checks read the wrong intent.
        Intent intent = started();
        assertEquals(EventsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("abc"));
    }

    static EventsActivity details(String key) {
        Intent intent = new Intent().putExtra("abc", key);
        return Robolectric.buildActivity(EventsActivity.class, intent).setup().get();
    }

    /**
     * The pager builds tab fragments only for the current item and its neighbours, so the tab is
     * selected and the looper idled before the fragment is looked up.
     */
    static View page(EventsActivity activity, int tab, Class<? extends Fragment> type) {
        ((ViewPager) activity.findViewById(R.id.pager1)).setCurrentItem(tab);
        idle();
        return fragment(activity, type).getView();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void catalogueRowOpensItsEvent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity.findViewById(R.id.listView), 7);
        assertOpens("JunkyardWars");
    }

    @Test
    public void workshopAndMoreRowsOpenTheirEvents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        // With the third tab current, the default offscreen limit of one keeps the second tab
        // alive as well, so both Fragment_2 and Fragment_3 are found after this one idle.
        idle();
        tap(fragment(activity, Fragment_2.class).getView(), 3);
        assertOpens("ICEngines");
        tap(fragment(activity, Fragment_3.class).getView(), 1);
        assertOpens("intro");
    }

    @Test
    public void detailsShowTheEventsData() {
        EventsActivity activity = details("ProjectX");
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager1);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("CONTACT US", pager.getAdapter().getPageTitle(3));
        assertTrue(text(page(activity, 0, Intro.class), R.id.textView16).startsWith("Project X is an exhibition"));
        assertTrue(text(page(activity, 1, Format.class), R.id.textView18).startsWith("Teams of up to four"));
        String queries = text(page(activity, 2, Queries.class), R.id.textView24);
        assertTrue(queries.contains("Question : Can a project from an earlier fest be shown?\nAnswer : Yes"));
        assertTrue(queries.contains("Question : Is there a registration fee?"));
        // The CONTACT US tab's root view is the ListView itself; each row shows a name and an
        // email in separate text views.
        ListView contacts = (ListView) page(activity, 3, Contactus.class);
        View first = contacts.getAdapter().getView(0, null, contacts);
        assertEquals("Alex", text(first, R.id.textView12));
        assertEquals("alex@example.com", text(first, R.id.textView4));
        assertEquals("Uma", text(contacts.getAdapter().getView(1, null, contacts), R.id.textView12));
    }

    @Test
    public void detailsKeepTheirEventWhenRecreated() {
        // recreate destroys and rebuilds the activity from the same intent, so the key must be
        // read again from the extra and the restored tab fragments must still find their data.
        ActivityController<EventsActivity> controller = Robolectric.buildActivity(EventsActivity.class,
                new Intent().putExtra("abc", "ProjectX")).setup();
        controller.recreate();
        EventsActivity activity = controller.get();
        assertTrue(text(page(activity, 0, Intro.class), R.id.textView16).startsWith("Project X is an exhibition"));

        String queries = text(page(activity, 2, Queries.class), R.id.textView24);
        Queries tab = fragment(activity, Queries.class);
        FragmentManager manager = activity.getSupportFragmentManager();
        // Detaching and reattaching rebuilds the Queries view on the same fragment instance, which
        // must show the same text again.
        manager.beginTransaction().detach(tab).commit();
        manager.executePendingTransactions();
        manager.beginTransaction().attach(tab).commit();
        manager.executePendingTransactions();
        assertEquals(queries, text(tab.getView(), R.id.textView24));
    }

    @Test
    public void detailsOfKeysWithLessData() {
        EventsActivity intro = details("intro");
        assertTrue(text(page(intro, 0, Intro.class), R.id.textView16).startsWith("Mechanica is the annual"));
        assertEquals("The format will be announced soon.", text(page(intro, 1, Format.class), R.id.textView18));
        assertEquals("", text(page(intro, 2, Queries.class), R.id.textView24));

        // An unknown key still builds every tab: the intro is empty, and reaching the contact tab
        // without an exception is the whole check.
        EventsActivity unknown = details("NoSuchEvent");
        assertEquals("", text(page(unknown, 0, Intro.class), R.id.textView16));
        page(unknown, 3, Contactus.class);
    }

    @Test
    public void scheduleShowsDaysAndOpensEvents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, R.id.schedule);
        assertEquals("Schedule", activity.getTitle());
        ViewPager days = (ViewPager) activity.findViewById(R.id.pager1);
        assertEquals("DAY 0", days.getAdapter().getPageTitle(0));
        assertEquals("DAY 2", days.getAdapter().getPageTitle(2));

        // Schedule is a frame fragment, so its day pager and pages belong to Schedule's child
        // fragment manager rather than the activity's.
        FragmentManager pages = fragment(activity, Schedule.class).getChildFragmentManager();
        View list = fragment(pages, Schedulefragment1.class).getView().findViewById(R.id.listView);
        View row = ((ListView) list).getAdapter().getView(1, null, (ListView) list);
        assertEquals("Project-X", text(row, R.id.textView10));
        assertEquals("20:00", text(row, R.id.textView8));
        assertEquals("22:00", text(row, R.id.textView9));
        assertEquals("MSB-301,302", text(row, R.id.textView11));
        tap(list, 1);
        assertOpens("ProjectX");

        // The day 2 page is only created once it is current or next to the current page, hence the
        // switch and idle before row 14 is tapped.
        days.setCurrentItem(2);
        idle();
        tap(fragment(pages, Schedulefragment3.class).getView(), 14);
        assertOpens("JunkyardWars");

        // The pages go with their schedule, so switching away and back leaves none behind.
        open(activity, R.id.contacts);
        open(activity, R.id.schedule);
        // Only the Schedule may remain in the activity's manager; null slots left by removed
        // fragments are allowed.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            assertTrue(f == null || f instanceof Schedule);
        }
    }
}
