/*
 * Checks the launcher's news list. With NewsServer running, the list must show the first fifteen
 * items of the data file with their small images. When the load fails, the list must end empty
 * with the dialog closed. A two-item page must reach the list only through the main thread, and
 * tapping a row must open the pages with matching extras.
 */
package com.briveno.dindigulnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import newsserver.NewsServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class NewsListTest {

    @Test
    public void startListsFirstPageOfNews() throws Exception {
        // Started before the launch so that the first load finds a server listening on port 80.
        NewsServer server = new NewsServer();
        try {
            Activity activity = NewsApp.launch();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof ProgressDialog);
            assertFalse(dialog.isShowing());

            ListView list = (ListView) activity.findViewById(R.id.list);
            JSONArray news = NewsApp.news();
            assertEquals(15, list.getAdapter().getCount());
            for (int i = 0; i < 15; i++) {
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(news.getJSONObject(i).getString("title"), ((TextView) row.findViewById(R.id.title)).getText().toString());
                assertEquals(news.getJSONObject(i).getString("date"), ((TextView) row.findViewById(R.id.date)).getText().toString());
            }
            // the small image (48 pixels wide), not the big one
            assertEquals(48, NewsApp.loadedImageWidth((ImageView) list.getAdapter().getView(0, null, list).findViewById(R.id.image)));
        } finally {
            server.stop();
        }
    }

    /**
     * Runs the launch twice: first with no server, so the connection is refused, then with a
     * server that answers 500.
     */
    @Test
    public void loadFailureLeavesListEmpty() throws Exception {
        // no server listening
        assertEmptyAfterLoad();

        // a server that answers other than 200
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends the 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            assertEmptyAfterLoad();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pageOfFewerThanFifteenItemsIsListedOnTheMainThread() throws Exception {
        JSONArray news = NewsApp.news();
        JSONArray two = new JSONArray();
        for (int i = 0; i < 2; i++) {
            // news_child_id is renumbered 1 and 2, as in a page of its own; put also changes the
            // object inside news, which keeps the same title.
            two.put(news.getJSONObject(i).put("news_child_id", String.valueOf(i + 1)));
        }
        final byte[] body = new JSONObject().put("get_news", two).toString().getBytes(StandardCharsets.UTF_8);
        // The handler holds back its answer until countDown, so the test can first run the main
        // looper while the load is still pending.
        final CountDownLatch answer = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", exchange -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ListView list = (ListView) activity.findViewById(R.id.list);
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            // Runs the main-thread work queued by the start before the server is allowed to
            // answer.
            main.idle();
            answer.countDown();
            // the load has ended once its result waits on the main thread, which alone may change the list
            for (int i = 0; i < 400 && main.isIdle(); i++) {
                // Waits up to about ten seconds for a message to land on the idle main looper;
                // nothing here runs that message.
                Thread.sleep(25);
            }
            // The result is loaded and waiting, yet the adapter is still empty because the main
            // looper has not run it.
            assertEquals(0, list.getAdapter().getCount());
            NewsApp.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

            // The ListView counts only the two items; no empty rows pad the list to fifteen.
            assertEquals(2, list.getCount());
            // The second row, at position 1: its item is numbered 2, and only two items have
            // extras, so title_3 is absent.
            list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("2", intent.getStringExtra("new_id"));
            assertEquals(news.getJSONObject(1).getString("title"), intent.getStringExtra("title_2"));
            assertNull(intent.getStringExtra("title_3"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Shared by both failure cases: a fresh launch must close the dialog and leave the list with
     * no rows.
     */
    private static void assertEmptyAfterLoad() throws Exception {
        Activity activity = NewsApp.launch();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getCount());
    }
}
