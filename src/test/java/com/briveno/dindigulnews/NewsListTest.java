package com.briveno.dindigulnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import newsserver.NewsServer;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class NewsListTest {

    @Test
    public void startListsFirstPageOfNews() throws Exception {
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

    @Test
    public void loadFailureLeavesListEmpty() throws Exception {
        // no server listening
        assertEmptyAfterLoad();

        // a server that answers other than 200
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", exchange -> {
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

    private static void assertEmptyAfterLoad() throws Exception {
        Activity activity = NewsApp.launch();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getCount());
    }
}
