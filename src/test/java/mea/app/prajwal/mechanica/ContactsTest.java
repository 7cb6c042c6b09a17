/*
 * Drives the contacts screen through MainActivity's menu: tapping a department row opens a
 * Contactsfrag under the tag "tag1" over ContentFragment's list, and a back press or a tap on
 * another row closes it. department is the shared step that taps, idles and checks the opened
 * card.
 */
package mea.app.prajwal.mechanica;

import static mea.app.prajwal.mechanica.EventsTest.tap;
import static mea.app.prajwal.mechanica.EventsTest.text;
import static mea.app.prajwal.mechanica.MainActivityTest.fragment;
import static mea.app.prajwal.mechanica.MainActivityTest.idle;
import static mea.app.prajwal.mechanica.MainActivityTest.open;
import static mea.app.prajwal.mechanica.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    /**
     * Each test starts from a fresh MainActivity switched to contacts through the real options
     * menu.
     */
    static MainActivity contacts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, R.id.contacts);
        return activity;
    }

    static GridView department(MainActivity activity, int position, String heading, int people) {
        ContentFragment content = fragment(activity, ContentFragment.class);
        tap(content.getView().findViewById(R.id.listView1), position);
        idle();
        // State 1 marks an open department and 0 a closed one; opening also sets a color filter on
        // the content background.
        assertEquals(1, content.state);
        assertNotNull(content.contentLayout.getBackground().getColorFilter());
        Contactsfrag shown = (Contactsfrag) activity.getSupportFragmentManager().findFragmentByTag("tag1");
        assertEquals(heading, text(shown.getView(), R.id.heading));
        GridView grid = (GridView) shown.getView().findViewById(R.id.listView);
        assertEquals(people, grid.getAdapter().getCount());
        // Columns equal the number of people, so all of a department's cards sit in one row; SPONS
        // gives 2 and 2.
        assertEquals(people, grid.getNumColumns());
        return grid;
    }

    @Test
    public void departmentsOpenOverTheListAndClose() {
        MainActivity activity = contacts();
        ContentFragment content = fragment(activity, ContentFragment.class);
        ListView list = (ListView) content.getView().findViewById(R.id.listView1);
        assertEquals(10, list.getAdapter().getCount());
        // The secretaries' grid is in ContentFragment's header layout, not in the department list.
        GridView secretaries = (GridView) content.headerLayout.findViewById(R.id.listView);
        assertEquals("Quinn", secretaries.getAdapter().getItem(0));
        assertEquals("Riley", secretaries.getAdapter().getItem(1));

        GridView qms = department(activity, 1, "QMS", 1);
        assertEquals("Avery", text(qms.getAdapter().getView(0, null, qms), R.id.textView4));
        // onBackPressed is called directly, reaching MainActivity's hand-off to
        // ContentFragment.back before the default handling.
        activity.onBackPressed();
        assertEquals(0, content.state);
        assertNull(content.contentLayout.getBackground().getColorFilter());
        assertNull(content.headerLayout.getBackground().getColorFilter());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("tag1"));

        GridView spons = department(activity, 4, "SPONS", 2);
        assertEquals("FINLEY", text(spons.getAdapter().getView(1, null, spons), R.id.textView4));
        // Tapping another row while SPONS is open closes it instead of opening row 2, so state
        // stays 0 and no tag1 fragment is left.
        tap(list, 2);
        assertEquals(0, content.state);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("tag1"));

        // The header row opens the blank placeholder card.
        GridView blank = department(activity, 0, "Contacts", 1);
        assertEquals("", text(blank.getAdapter().getView(0, null, blank), R.id.textView4));
    }

    @Test
    public void tappingAPhotoCallsThatContact() {
        MainActivity activity = contacts();
        GridView spons = department(activity, 4, "SPONS", 2);
        android.view.View card = spons.getAdapter().getView(1, null, spons);
        // Clicking a card's photo animates both image views and starts an ACTION_CALL intent whose
        // tel: URI is that person's number; started pops it from the application's queue.
        card.findViewById(R.id.imageView).performClick();
        assertNotNull(card.findViewById(R.id.imageView).getAnimation());
        assertNotNull(card.findViewById(R.id.imageView1).getAnimation());
        Intent call = started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5550000006", call.getDataString());
    }
}
