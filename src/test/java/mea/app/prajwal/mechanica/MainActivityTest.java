/*
 * Holds the launch test and helpers that the other test classes import. The launch test starts
 * MainActivity from the package's launcher intent, checks the first tab's list, then draws the
 * decor view into a bitmap under native graphics mode and saves it as a PNG. The helpers drive the
 * real options menu, find fragments by exact class, run the main looper and pop started intents.
 */
package mea.app.prajwal.mechanica;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launcherOpensEventsScreen() throws Exception {
        // The intent comes from the manifest as the package manager sees it, so this also checks
        // which activity is declared as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("mea.app.prajwal.mechanica");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Events", activity.getTitle());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("EVENTS", pager.getAdapter().getPageTitle(0));
        assertEquals("WORKSHOPS", pager.getAdapter().getPageTitle(1));
        assertEquals("MORE", pager.getAdapter().getPageTitle(2));
        ListView events = (ListView) activity.findViewById(R.id.listView);
        assertEquals(19, events.getAdapter().getCount());
        assertEquals("Project X", events.getAdapter().getItem(0));

        // The README's start command: a picture of the screen in target/.
        View screen = activity.getWindow().getDecorView();
        // The decor view already has its laid-out size after setup, and native graphics mode makes
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Chooses an item of the activity's own options menu, as a user would. */
    static void open(MainActivity activity, int item) {
        RoboMenu menu = new RoboMenu(activity);
        // Inflating the real menu resource into a RoboMenu gives the item its own title, which
        // onOptionsItemSelected copies to the activity title.
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(item));
        idle();
    }

    /** The fragment of the given class that the activity holds. */
    static <T> T fragment(FragmentActivity activity, Class<T> type) {
        return fragment(activity.getSupportFragmentManager(), type);
    }

    /** The fragment of the given class that the manager holds. */
    static <T> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            // The class must match exactly, so asking for Hospifrag1 never returns one of its
            // subclasses; null slots are skipped.
            if (f != null && f.getClass() == type) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Runs what the main looper has queued, layout passes included. */
    static void idle() {
        // Advancing the main looper's clock by 100 ms runs the tasks due in that time, such as
        // queued fragment transactions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The intent that the last tap started. */
    static Intent started() {
        // Returns null once the queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
