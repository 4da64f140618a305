/*
 * DisplayImage first reads a map that all calls share, under that map's own lock. On a miss it
 * downloads and decodes the bitmap on AsyncTask's thread pool and stores it. It then posts
 * setImageBitmap to the main looper through the handler, because Android views may only be changed
 * on the main thread. A failed or undecodable download is not cached, so a later call for the same
 * URL tries again.
 */
package com.ixnotra.appss2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Fetches thumbnails off the main thread and sets them on their image views. Each URL is fetched
 * once per loader; later requests for it are served from memory.
 */
public class ImageLoader {

    private final Map<String, Bitmap> cache = new HashMap<String, Bitmap>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context) {
    }

    public void DisplayImage(final String url, int position, final ImageView imageView) {
        Bitmap cached;
        synchronized (cache) {
            cached = cache.get(url);
        }
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                // decodeStream gives null for data that is not an image; in that case nothing is
                // cached and the view is left as it was.
                if (bitmap == null) {
                    return;
                }
                synchronized (cache) {
                    cache.put(url, bitmap);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}
