/*
 * Checks the news pages. Tapping a list row must start FragmentMainActivity with the tapped item's
 * number and all fifteen items' fields as numbered extras. The pager must then show fifteen pages
 * that start at that item and wrap round. Read more must open a page's story URL, and must do
 * nothing where the page has no URL.
 */
package com.briveno.dindigulnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import newsserver.NewsServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsPagesTest {

    /**
     * Pairs of an extra prefix and a JSON field; the extra's name ends in the item number counted
     * from 1, so title_3 holds the title at data index 2.
     */
    private static final String[][] EXTRAS = {{"title_", "title"}, {"des_", "description"}, {"dat_", "date"},
            {"img_path_", "img_big"}, {"read_more_url_", "read_more_url"}, {"source_read_", "source_read"}};

    @Test
    public void tapOnRowShowsItsItemFirstThenTheRest() throws Exception {
        JSONArray news = NewsApp.news();
        NewsServer server = new NewsServer();
        try {
            Activity main = NewsApp.launch();
            ListView list = (ListView) main.findViewById(R.id.list);
            // The third row, at position 2, whose item is numbered 3.
            list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);

            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(FragmentMainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("3", intent.getStringExtra("new_id"));
            for (int n = 1; n <= 15; n++) {
                for (String[] extra : EXTRAS) {
                    assertEquals(news.getJSONObject(n - 1).getString(extra[1]), intent.getStringExtra(extra[0] + n));
                }
            }

            Activity pages = Robolectric.buildActivity(FragmentMainActivity.class, intent).setup().get();
            ViewPager pager = (ViewPager) pages.findViewById(R.id.myfivepanelpager);
            assertEquals(15, pager.getAdapter().getCount());
            // page 1 shows item 3, page 13 item 15, page 14 wraps to item 1
            int[][] pageItem = {{1, 3}, {13, 15}, {14, 1}};
            for (int[] pi : pageItem) {
                View page = showPage(pager, pi[0]);
                JSONObject item = news.getJSONObject(pi[1] - 1);
                assertEquals(item.getString("title"), text(page, R.id.title));
                assertEquals(item.getString("date"), text(page, R.id.date));
                assertEquals(item.getString("description"), text(page, R.id.description));
                assertEquals(item.getString("source_read"), text(page, R.id.source));
            }
            // the big image (320 pixels wide)
            assertEquals(320, NewsApp.loadedImageWidth((ImageView) showPage(pager, 1).findViewById(R.id.image)));
        } finally {
            server.stop();
        }
    }

    @Test
    public void readMoreOpensThePagesStoryInTheBrowser() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentMainActivity.class);
        intent.putExtra("new_id", "5");
        // item 15 has no story: a page of fewer than fifteen items
        for (int n = 1; n < 15; n++) {
            // Item n's URL ends in n, so the address that opens shows which item a page holds.
            intent.putExtra("read_more_url_" + n, "http://dindigul-news.example/story/" + n);
        }
        Activity pages = Robolectric.buildActivity(FragmentMainActivity.class, intent).setup().get();
        // Drops any activity started while the pages were created, so the next one read is the
        // browser.
        shadowOf(pages).clearNextStartedActivities();

        // With new_id 5, page 2 holds item (4 + 1) mod 15 + 1 = 6.
        View page = showPage((ViewPager) pages.findViewById(R.id.myfivepanelpager), 2);
        page.findViewById(R.id.read_more).performClick();

        Intent browser = shadowOf(pages).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://dindigul-news.example/story/6"), browser.getData());

        // page 11 shows item 15
        showPage((ViewPager) pages.findViewById(R.id.myfivepanelpager), 11).findViewById(R.id.read_more).performClick();
        // Page 11 holds item (4 + 10) mod 15 + 1 = 15, which has no URL, so the click starts
        // nothing.
        assertNull(shadowOf(pages).getNextStartedActivity());
    }

    /** Swipes to page n (from 1) and returns its view. */
    private static View showPage(ViewPager pager, int n) {
        pager.setCurrentItem(n - 1);
        // Idling lets the pager's fragment transaction run, so the page's view exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getItem returns the list's own fragment, the same instance the pager shows, so its view
        // is the live page.
        return ((FragmentAdapter) pager.getAdapter()).getItem(n - 1).getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
