/*
 * Get opens a URL's stream and leaves it open for the caller. convertStreamToString reads that
 * stream to the end and closes it, and it turns a null stream into an empty string.
 */
package com.ixnotra.appss2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Plain HTTP GET for the feed URLs. A failed request gives null, which converts to an empty
 * string, so the caller's JSON parsing fails with a JSONException rather than a crash.
 */
public class Network {

    public static InputStream Get(String url) {
        try {
            return new URL(url).openStream();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String convertStreamToString(InputStream is) {
        if (is == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line, including the last, ends in '\n' whatever its original ending, so
                // a\r\nb becomes a\nb\n.
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // If a read fails partway, the text read so far is still returned.
            e.printStackTrace();
        }
        return sb.toString();
    }
}
