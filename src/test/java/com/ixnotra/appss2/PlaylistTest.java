/*
 * Tests the playlist page against the rule's local server: the row count for a given screen width,
 * the text each element shows, empty pages on errors, spinners and stale loads when pages are
 * swapped, and thumbnails. open starts MainActivity and returns the first page's list once it has
 * loaded. element builds a row straight from the adapter, so no test depends on which rows the
 * ListView has laid out.
 */
package com.ixnotra.appss2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotra.fragments.WeBucketGridFragment;
import com.ixnotra.fragments.WeBucketGridFragment1;

import java.io.InputStream;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {

    @Rule
    public final StandInApi api = new StandInApi();

    private ListView open() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = StandInApi.loaded(activity);
        // Every test that goes through open also checks that the loaded page has hidden its
        // progress bar.
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
        return page.findViewById(R.id.card_list);
    }

    private static View element(ListView list, int row, int index) {
        return ((ViewGroup) list.getAdapter().getView(row, null, list)).getChildAt(index);
    }

    private static String text(View element, int id) {
        return ((TextView) element.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTitlesAndChannelTitlesOnePerRowOnAPhone() throws Exception {
        // org.json's put with a null value drops the key, so this item has no channelTitle. The
        // counts below show that the page leaves such an item out, which is why the rows start at
        // "Pro video 1".
        api.server.addVideo(StandInApi.playlistId(Ipsum.Articles1[0]), "Pro-id0", "Pro video 0", null);
        api.fill(Ipsum.Articles1[0], "Pro", 3);
        ListView list = open();

        assertEquals(3, list.getAdapter().getCount());
        View third = element(list, 2, 0);
        assertEquals("Pro video 3", text(third, R.id.projectName));
        assertEquals("Pro channel", text(third, R.id.Name));
    }

    @Test
    @Config(qualifiers = "w820dp")
    public void aWideScreenPutsThreeInARowAndPartlyFillsTheLast() throws Exception {
        api.fill(Ipsum.Articles1[0], "Pro", 5);
        ListView list = open();

        assertEquals(2, list.getAdapter().getCount());
        ViewGroup last = (ViewGroup) list.getAdapter().getView(1, null, list);
        assertEquals(3, last.getChildCount());
        assertEquals("Pro video 4", text(last.getChildAt(0), R.id.projectName));
        assertEquals("Pro video 5", text(last.getChildAt(1), R.id.projectName));
        assertNull(last.getChildAt(2).findViewById(R.id.projectName));
    }

    @Test
    public void anUnknownPlaylistOrARefusedConnectionLeavesAnEmptyPage() throws Exception {
        // No playlist was filled, so the server answers 404; after stop() the connection is
        // refused instead. Either way the list must end up visible and empty, with the spinner
        // hidden.
        assertEquals(0, open().getAdapter().getCount());

        api.server.stop();
        assertEquals(0, open().getAdapter().getCount());
    }

    @Test
    public void theFirstFragmentListsTitlesWithoutChannelTitles() throws Exception {
        api.fill(Ipsum.Articles1[0], "Pro", 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The channel title is sent, but WeBucketGridFragment leaves Name empty.
        View page = StandInApi.show(activity, WeBucketGridFragment.newInstance(0, true));
        ListView list = page.findViewById(R.id.card_list);

        View first = element(list, 0, 0);
        assertEquals("Pro video 1", text(first, R.id.projectName));
        assertEquals("", text(first, R.id.Name));
    }

    @Test
    public void pagesLoadingAtOnceEachHideTheirOwnSpinner() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInApi.loaded(activity);
        // All four pages are in the activity together and load at the same time; the check below
        // reads each page's own progressBar.
        Fragment[] pages = {WeBucketGridFragment.newInstance(0, true), WeBucketGridFragment.newInstance(0, true),
                WeBucketGridFragment1.newInstance(0, true), WeBucketGridFragment1.newInstance(0, true)};
        FragmentTransaction adding = activity.getSupportFragmentManager().beginTransaction();
        for (Fragment page : pages) {
            adding.add(android.R.id.content, page);
        }
        adding.commit();
        StandInApi.loaded(activity);

        for (Fragment page : pages) {
            assertEquals(View.GONE, page.getView().findViewById(R.id.progressBar).getVisibility());
        }
    }

    @Test
    public void pagesLeftWhileLoadingAreDropped() throws Exception {
        api.fill(Ipsum.Articles1[0], "Pro", 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInApi.loaded(activity);
        FragmentManager manager = activity.getSupportFragmentManager();
        // executePendingTransactions removes each page at once, while its load may still be
        // running. The removed pages must not disturb the activity, and the page left at the end
        // still shows both videos.
        for (Fragment page : new Fragment[] {WeBucketGridFragment.newInstance(0, true),
                WeBucketGridFragment1.newInstance(0, true), WeBucketGridFragment1.newInstance(0, true)}) {
            manager.beginTransaction().replace(android.R.id.content, page).commit();
            manager.executePendingTransactions();
        }

        ListView list = StandInApi.loaded(activity).findViewById(R.id.card_list);
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRowShowsItsThumbnail() throws Exception {
        api.fill(Ipsum.Articles1[0], "Pro", 2);
        ImageView image = (ImageView) element(open(), 1, 0).findViewById(R.id.listicon);
        // The image is decoded on ImageLoader's thread pool and then posted to the main looper.
        // The loop therefore alternates a real sleep with idling the looper, for up to 500 × 10
        // ms.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }

        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Row 1 holds the second video. The test relies on Pro-id1 and Pro-id2 getting different
        // solid colours.
        assertTrue(shown.sameAs(thumbnail("Pro-id2")));
        assertFalse(shown.sameAs(thumbnail("Pro-id1")));
    }

    private Bitmap thumbnail(String videoId) throws Exception {
        // Fetches and decodes the same PNG that the server serves for videoId, in the same way
        // ImageLoader does.
        try (InputStream in = new URL(api.server.url() + "/thumbnails/" + videoId + ".png").openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
