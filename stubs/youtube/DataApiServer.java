// Stand-in for the YouTube Data API (a server that can't be had here): a small HTTP server on
// 127.0.0.1 that its caller fills with playlists. It answers playlistItems requests in the API's
// shape and serves the thumbnail images its answers point to, one solid colour per video.
package youtube;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class DataApiServer {

    private final Map<String, List<String[]>> playlists = new ConcurrentHashMap<>();
    private final HttpServer server;

    public DataApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/youtube/v3/playlistItems", this::playlistItems);
        server.createContext("/thumbnails/", this::thumbnail);
        server.start();
    }

    /** The base URL that takes the place of https://www.googleapis.com. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void addVideo(String playlistId, String videoId, String title, String channelTitle) {
        playlists.computeIfAbsent(playlistId, id -> new ArrayList<>()).add(new String[] {videoId, title, channelTitle});
    }

    public void stop() {
        server.stop(0);
    }

    private void playlistItems(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String key = query.get("key");
        List<String[]> videos = playlists.get(String.valueOf(query.get("playlistId")));
        // Any non-empty key is accepted and part is never checked, whereas the real API rejects
        // unknown keys and requires part.
        if (key == null || key.isEmpty()) {
            send(exchange, 400, "application/json", "{\"error\":{\"code\":400,\"message\":\"API key missing\"}}".getBytes("UTF-8"));
            return;
        }
        if (videos == null) {
            send(exchange, 404, "application/json", "{\"error\":{\"code\":404,\"message\":\"playlistNotFound\"}}".getBytes("UTF-8"));
            return;
        }
        int max = query.containsKey("maxResults") ? Integer.parseInt(query.get("maxResults")) : 5;
        try {
            JSONArray items = new JSONArray();
            // Always returns the first max videos with no nextPageToken, and accepts any
            // maxResults; the real API pages through longer playlists and caps maxResults at 50.
            for (String[] video : videos.subList(0, Math.min(max, videos.size()))) {
                // Items carry only a snippet with these fields, while real items also carry kind,
                // etag and id.
                JSONObject snippet = new JSONObject()
                        .put("title", video[1])
                        .put("channelTitle", video[2])
                        .put("resourceId", new JSONObject().put("videoId", video[0]))
                        .put("thumbnails", new JSONObject().put("medium",
                                new JSONObject().put("url", url() + "/thumbnails/" + video[0] + ".png")));
                items.put(new JSONObject().put("snippet", snippet));
            }
            send(exchange, 200, "application/json", new JSONObject().put("items", items).toString().getBytes("UTF-8"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void thumbnail(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/thumbnails/".length());
        String videoId = name.replaceFirst("\\.png$", "");
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((videoId.hashCode() * 0x9E3779B9 >>> 24) / 256f, 0.6f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
