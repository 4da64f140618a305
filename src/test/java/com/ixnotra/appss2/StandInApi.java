/*
 * A JUnit rule. before() starts a DataApiServer and rewrites every Ipsum.ArticlesN URL from the
 * googleapis host to the server; after() rewrites them back and stops the server. The arrays are
 * edited in place, so every holder of them, including MainActivity's articles table, sees the
 * change. loaded and show poll the Robolectric main looper, because pages load on other threads
 * and post their results back.
 */
package com.ixnotra.appss2;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.io.IOException;
import java.time.Duration;
import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;

import youtube.DataApiServer;

/** The YouTube Data API stand-in, with Ipsum's URL arrays pointed at it while a test runs. */
class StandInApi extends ExternalResource {

    private static final String GOOGLE = "https://www.googleapis.com";
    DataApiServer server;

    @Override
    protected void before() throws IOException {
        server = new DataApiServer();
        point(GOOGLE, server.url());
    }

    /** Adds count videos (ids and titles numbered from 1) to the playlist that url asks for. */
    void fill(String url, String name, int count) {
        for (int i = 1; i <= count; i++) {
            server.addVideo(playlistId(url), name + "-id" + i, name + " video " + i, name + " channel");
        }
    }

    static String playlistId(String url) {
        // Keeps only the playlistId value, so "...?part=snippet&playlistId=PL1&key=k" gives PL1. A
        // URL with no playlistId comes back unchanged.
        return url.replaceFirst(".*playlistId=([^&]*).*", "$1");
    }

    @Override
    protected void after() {
        // The arrays are static and outlive the test, so they must be restored for the next test's
        // before() to find googleapis URLs again.
        point(server.url(), GOOGLE);
        server.stop();
    }

    private static void point(String from, String to) {
        for (Field field : Ipsum.class.getFields()) {
            // A field named just Articles does not match \d+, so only the numbered arrays are
            // rewritten.
            if (field.getName().matches("Articles\\d+")) {
                try {
                    String[] urls = (String[]) field.get(null);
                    for (int i = 0; i < urls.length; i++) {
                        urls[i] = urls[i].replace(from, to);
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Lets the current page load, puts page in its place and waits until page has loaded. */
    static View show(FragmentActivity activity, Fragment page) throws InterruptedException {
        loaded(activity);
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
        // Runs the pending commit, so that page is already the content fragment when loaded looks
        // for it.
        shadowOf(getMainLooper()).idle();
        return loaded(activity);
    }

    /** Waits until the content fragment's list is shown, and returns the fragment's view. */
    static View loaded(FragmentActivity activity) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            // Each pass advances the main looper by 10 ms to run posted results, then sleeps 10 ms
            // of real time so worker threads can progress. After 1000 passes it gives up.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            if (page != null && page.getView() != null
                    && page.getView().findViewById(R.id.card_list).getVisibility() == View.VISIBLE) {
                return page.getView();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the page did not load");
    }
}
