/*
 * Tests the tap-to-play path. A tap on a row's first element starts PlayerView, or, for pages made
 * with false, an ACTION_VIEW of the watch URL; PlayerView turns the Value extra into an embed URL.
 * Playlists are filled into the rule's server before the activity starts.
 */
package com.ixnotra.appss2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.ixnotra.fragments.WeBucketGridFragment;
import com.ixnotra.fragments.WeBucketGridFragment1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {

    @Rule
    public final StandInApi api = new StandInApi();

    /**
     * Builds the row afresh from the adapter and clicks its first child, the bucket element, so
     * the ListView never needs to be laid out.
     */
    private static void tap(View page, int row) {
        ListView list = page.findViewById(R.id.card_list);
        ((ViewGroup) list.getAdapter().getView(row, null, list)).getChildAt(0).performClick();
    }

    @Test
    public void tappingTheSecondRowPlaysItsVideo() throws Exception {
        // Fills the playlist of the first section's first part, which is the page MainActivity
        // opens on. Videos are numbered from 1, so row 1 holds "Pro video 2" with id Pro-id2.
        api.fill(Ipsum.Articles1[0], "Pro", 3);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(StandInApi.loaded(activity), 1);

        assertEquals("Pro video 2", ShadowToast.getTextOfLatestToast());
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerView.class.getName(), play.getComponent().getClassName());
        assertEquals("Pro-id2", play.getStringExtra("Value"));
    }

    @Test
    public void playerViewLoadsTheVideosEmbedPage() {
        Intent play = new Intent().putExtra("Value", "abc123");
        PlayerView player = Robolectric.buildActivity(PlayerView.class, play).setup().get();

        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/abc123", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void withoutInstallTheTappedVideosWatchPageGoesToActionView() throws Exception {
        api.fill(Ipsum.Articles1[0], "Pro", 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Checks both fragment classes the same way. show waits for each page to load before the
        // tap, and getNextStartedActivity consumes the intent, so the second pass only sees its
        // own.
        for (Fragment page : new Fragment[] {WeBucketGridFragment1.newInstance(0, false), WeBucketGridFragment.newInstance(0, false)}) {
            tap(StandInApi.show(activity, page), 0);

            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://www.youtube.com/watch?v=Pro-id1", view.getDataString());
        }
    }
}
