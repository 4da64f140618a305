/*
 * Robolectric tests of how MainActivity starts and switches sections, run against the StandInApi
 * rule's local server. Each test waits with StandInApi.loaded until the content page's list is
 * visible, then reads the title, the tabs and Ipsum's current arrays.
 */
package com.ixnotra.appss2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Window;

import com.actionbarsherlock.app.ActionBar;
import com.ixnotra.fragments.WeBucketGridFragment1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final StandInApi api = new StandInApi();

    @Test
    public void opensOnTheFirstSection() throws Exception {
        // setup() runs onCreate through onResume, which already selects the first tab and starts
        // loading its page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInApi.loaded(activity);

        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Dota 2 Pro Series", activity.getTitle().toString());
        assertEquals(1, bar.getTabCount());
        assertEquals("Videos", bar.getTabAt(0).getText());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof WeBucketGridFragment1);
        assertArrayEquals(Ipsum.Articles1, Ipsum.Articles);
    }

    @Test
    public void choosingASectionShowsItsParts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInApi.loaded(activity);

        // Fires options item 5; onOptionsItemSelected passes it to showSection, which shows the
        // sixth section (Ipsum.seis, with Articles6). The second loaded call waits for the page of
        // the new first tab.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 5, 0);
        StandInApi.loaded(activity);

        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Dota Pro Players 1", activity.getTitle().toString());
        assertEquals(7, bar.getTabCount());
        assertEquals("Miracle", bar.getTabAt(0).getText());
        assertEquals("S4", bar.getTabAt(6).getText());
        assertArrayEquals(Ipsum.seis, Ipsum.Frontlines);
        assertArrayEquals(Ipsum.Articles6, Ipsum.Articles);
    }
}
