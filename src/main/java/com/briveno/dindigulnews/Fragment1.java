/*
 * Builds one news page from its fragment arguments. The text fields go straight into the page's
 * views, ActorAdapter.DownloadImageTask fetches the image from the url argument, and the Read more
 * button starts a view intent for read_more_url.
 */
package com.briveno.dindigulnews;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One news page: the item's title, date, image, description and source, and a Read more button
 * that opens the whole story in the browser. Fragment2 to Fragment15 are the same page.
 */
public class Fragment1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_page, container, false);
        // The arguments are assumed to be set. A missing string key gives null, which the
        // TextViews show as empty text.
        final Bundle args = getArguments();
        ((TextView) view.findViewById(R.id.title)).setText(args.getString("tit"));
        ((TextView) view.findViewById(R.id.date)).setText(args.getString("dat"));
        ((TextView) view.findViewById(R.id.description)).setText(args.getString("des"));
        ((TextView) view.findViewById(R.id.source)).setText(args.getString("source_read"));
        new ActorAdapter.DownloadImageTask(view.findViewById(R.id.image)).execute(args.getString("url"));
        // args is final so that the listener can read it when the button is tapped, long after
        // onCreateView has returned.
        view.findViewById(R.id.read_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a page past the end of a short page of news has no story
                if (args.getString("read_more_url") != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args.getString("read_more_url"))));
                }
            }
        });
        return view;
    }
}
