/*
 * Checks the sponsors and hospitality screens, reached through MainActivity's menu, and the
 * notification path: a broadcast to AlertReciever posts a notification that opens MainActivity,
 * and NotificationPublisher reposts a handed notification under the given id but posts nothing
 * after toggle.
 */
package mea.app.prajwal.mechanica;

import static mea.app.prajwal.mechanica.EventsTest.text;
import static mea.app.prajwal.mechanica.MainActivityTest.fragment;
import static mea.app.prajwal.mechanica.MainActivityTest.idle;
import static mea.app.prajwal.mechanica.MainActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void sponsorsListAndParallax() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, R.id.sponsors);
        assertEquals("Sponsors", activity.getTitle());
        ListView list = (ListView) fragment(activity, Spons.class).getView().findViewById(R.id.listView);
        // The header view counts in the adapter, so position 1 is the first sponsor row and the 9
        // includes the header.
        assertEquals(1, list.getHeaderViewsCount());
        assertEquals(9, list.getAdapter().getCount());
        assertEquals("ASSOSIATE SPONSOR", text(list.getAdapter().getView(1, null, list), R.id.textView13));
        assertNotNull(((ImageView) list.getAdapter().getView(8, null, list).findViewById(R.id.imageView2)).getDrawable());

        // scrollListBy scrolls synchronously; the hero image must then sit at y = -80, within 1
        // pixel, which is how the parallax offset is checked.
        list.scrollListBy(100);
        assertEquals(-80f, fragment(activity, Spons.class).getView().findViewById(R.id.heroImageView).getY(), 1f);
    }

    @Test
    public void hospitalityTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, R.id.hospitality);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getCount());
        Class<?>[] pages = {Hospifrag1.class, Hospifrag2.class, Hospifrag3.class, Hospifrag4.class};
        int[] texts = {R.string.accommodation, R.string.food, R.string.travel, R.string.help_desk};
        for (int i = 0; i < 4; i++) {
            // Each tab is made current before lookup because the pager builds fragments only near
            // the current item; pages[i] and texts[i] pair each tab with its string.
            pager.setCurrentItem(i);
            idle();
            // A Hospifrag page's root view is the TextView it builds, so getView casts directly.
            TextView page = (TextView) ((Fragment) fragment(activity, pages[i])).getView();
            assertEquals(activity.getString(texts[i]), page.getText().toString());
        }
        assertEquals("HELP DESK", pager.getAdapter().getPageTitle(3));
    }

    @Test
    public void notificationsArePosted() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The explicit intent sends the broadcast straight to AlertReciever, and idle lets its
        // onReceive run.
        app.sendBroadcast(new Intent(app, AlertReciever.class));
        idle();
        Notification alert = shadowOf(manager).getNotification(1);
        // getSavedIntent reads back the intent wrapped in the notification's PendingIntent.
        Intent opens = shadowOf(alert.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        NotificationPublisher publisher = new NotificationPublisher();
        Intent handed = new Intent().putExtra(NotificationPublisher.NOTIFICATION, alert)
                .putExtra(NotificationPublisher.NOTIFICATION_ID, 7);
        publisher.onReceive(app, handed);
        assertEquals(alert, shadowOf(manager).getNotification(7));
        // Emptying the manager first means the size check below sees only what the second
        // onReceive, run after toggle, posted.
        manager.cancelAll();
        publisher.toggle();
        publisher.onReceive(app, handed);
        assertEquals(0, shadowOf(manager).size());
    }
}
