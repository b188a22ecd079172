/*
 * Runs the app as a program rather than a check. It launches against NewsServer, prints the row
 * count and each row's title and date, and waits for the images before stopping the server.
 */
package com.briveno.dindigulnews;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import newsserver.NewsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app against the news server stand-in and prints the rows that the list shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        NewsServer server = new NewsServer();
        try {
            Activity activity = NewsApp.launch();
            ListView list = (ListView) activity.findViewById(R.id.list);
            System.out.println("Dindigul News: " + list.getCount() + " rows");
            ImageView image = null;
            for (int i = 0; i < list.getCount(); i++) {
                // Each getView call here starts its own image download, so the rows built in this
                // loop load pictures too.
                View row = list.getAdapter().getView(i, null, list);
                System.out.println(((TextView) row.findViewById(R.id.title)).getText() + " | "
                        + ((TextView) row.findViewById(R.id.date)).getText());
                image = (ImageView) row.findViewById(R.id.image);
            }
            // the images load one after another: wait for the last before the server stops
            final ImageView last = image;
            // last is null when the list has no rows, and the wait then ends at once.
            NewsApp.waitFor(() -> last == null || last.getDrawable() != null);
        } finally {
            server.stop();
        }
    }
}
