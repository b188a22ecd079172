/*
 * Stand-in for the Dindigul News server (http://dindigul-news.example/Dindigul_News/), which
 * can't be reached from here. It serves the news items of stubs/news.json fifteen to a page, as
 * get_news_db.php?get_news_pd=N does for the app, and the images under stubs/images. It binds
 * 127.0.0.1:80; stubs/hosts points dindigul-news.example at it. Used by the tests and StartApp.
 */
package newsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class NewsServer {

    private static final int PAGE_SIZE = 15;
    private static final String NEWS_PATH = "/Dindigul_News/get_news_db.php";
    private static final String IMAGES_PATH = "/Dindigul_News/images/";

    private final Path dir = Paths.get("stubs");
    private final JSONArray items;
    private final HttpServer server;

    /** Reads stubs/news.json and starts answering on 127.0.0.1:80. */
    public NewsServer() throws IOException, JSONException {
        items = new JSONArray(new String(Files.readAllBytes(dir.resolve("news.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 80), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = null;
        String type = null;
        boolean get = "GET".equals(exchange.getRequestMethod());
        if (get && path.equals(NEWS_PATH) && query != null && query.matches("get_news_pd=\\d{1,6}")) {
            body = page(Integer.parseInt(query.substring("get_news_pd=".length()))).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else if (get && path.startsWith(IMAGES_PATH) && path.matches(".*/[\\w-]+\\.png")) {
            Path file = dir.resolve("images").resolve(path.substring(IMAGES_PATH.length()));
            if (Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                type = "image/png";
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** Items 15n to 15n+14 of the data file, each with its number within the page as news_child_id. */
    private String page(int n) {
        try {
            JSONArray news = new JSONArray();
            for (int i = n * PAGE_SIZE; i < Math.min(items.length(), (n + 1) * PAGE_SIZE); i++) {
                JSONObject item = new JSONObject(items.getJSONObject(i).toString());
                item.put("news_child_id", String.valueOf(i - n * PAGE_SIZE + 1));
                news.put(item);
            }
            return new JSONObject().put("get_news", news).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
