/*
 * print waits for the page through StandInApi.loaded, idles the looper a little longer, and writes
 * each row's title and channel text taken from the adapter. screenshot draws the window's decor
 * view into an ARGB bitmap and saves it as a PNG. The screenshot only shows a thumbnail if
 * ImageLoader's posted image has arrived first, which is why the polling loop is there.
 */
package com.ixnotra.appss2;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (run by name, not a test: mvn -q test -Dtest=Start). The YouTube Data API
 * stand-in holds a few playlists; MainActivity opens on the first section, prints the first
 * part's rows and saves target/screenshots/start.png, then picks section 6 (its first part is no
 * playlist of the stand-in's, so its page is empty) and its "SumaiL" tab, prints those rows and
 * taps the first video.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Rule
    public final StandInApi api = new StandInApi();

    @Test
    public void start() throws Exception {
        api.fill(Ipsum.Articles1[0], "Series", 4);
        // Articles6[1] is the second part of the section at index 5, the SumaiL tab. The first
        // part gets no videos, so its page is empty.
        api.fill(Ipsum.Articles6[1], "SumaiL", 3);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = print(activity);
        // Polls for up to 500 rounds of a 10 ms sleep plus 10 ms of looper time, until the first
        // laid-out row has its thumbnail.
        for (int i = 0; i < 500 && ((ImageView) list.getChildAt(0).findViewById(R.id.listicon)).getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        screenshot(activity, "start.png");

        // Options item 5 is the sixth section. Its first tab is selected and starts loading, and
        // print then waits for it.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 5, 0);
        print(activity);
        ActionBar bar = activity.getSupportActionBar();
        // Selecting tab 1 runs onTabSelected, which replaces the page with the SumaiL playlist.
        bar.selectTab(bar.getTabAt(1));
        list = print(activity);

        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        PlayerView player = Robolectric.buildActivity(PlayerView.class, play).setup().get();
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Tapped the first video: PlayerView loads " + shadowOf(webView).getLastLoadedUrl());
    }

    private static ListView print(MainActivity activity) throws InterruptedException {
        ListView list = StandInApi.loaded(activity).findViewById(R.id.card_list);
        // The extra 100 ms lets callbacks posted after the list became visible run before the rows
        // are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        ActionBar bar = activity.getSupportActionBar();
        System.out.println(activity.getTitle() + " / " + bar.getSelectedTab().getText() + ":");
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            ViewGroup bucket = (ViewGroup) list.getAdapter().getView(row, null, list);
            for (int i = 0; i < bucket.getChildCount(); i++) {
                TextView title = bucket.getChildAt(i).findViewById(R.id.projectName);
                TextView channel = bucket.getChildAt(i).findViewById(R.id.Name);
                System.out.println("  row " + row + ": " + title.getText() + " | " + channel.getText());
            }
        }
        return list;
    }

    private static void screenshot(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Needs a laid-out decor view, because a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // basedir is the Maven project directory; if it is unset, File treats the path as relative
        // to the working directory.
        File file = new File(System.getProperty("basedir"), "target/screenshots/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
