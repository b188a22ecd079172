/*
 * Turns each Actors item of its list into a row. getView reuses or inflates the row layout, sets
 * the title and date at once, and starts a DownloadImageTask for the item's small image URL. The
 * task downloads and decodes the picture on a background thread, then sets it on the row's
 * ImageView on the main thread. Fragment1 uses the same task for its page image.
 */
package com.briveno.dindigulnews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * The news list's adapter: one row a news item, with its small image, title and date.
 */
public class ActorAdapter extends ArrayAdapter<Actors> {

    private final LayoutInflater inflater;
    private final int resource;

    public ActorAdapter(Context context, int resource, ArrayList<Actors> objects) {
        super(context, resource, objects);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            // attachToRoot is false because the ListView adds the returned row itself; the parent
            // is still passed so that the layout's params are read.
            v = inflater.inflate(resource, parent, false);
        }
        Actors actor = getItem(position);
        ImageView image = v.findViewById(R.id.image);
        // A reused row still shows its former item's picture, so the picture is cleared before the
        // new download starts.
        image.setImageDrawable(null);
        new DownloadImageTask(image).execute(actor.getImage());
        ((TextView) v.findViewById(R.id.title)).setText(actor.getTitle());
        ((TextView) v.findViewById(R.id.date)).setText(actor.getDate());
        return v;
    }

    /**
     * Loads the image at a URL off the main thread and shows it in the given view.
     */
    static class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {

        private final ImageView bmImage;

        DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            try {
                InputStream in = new URL(urls[0]).openStream();
                try {
                    // decodeStream gives null for data it cannot decode; onPostExecute then leaves
                    // the view empty.
                    return BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // A malformed URL or a failed connection also ends here; null means the view gets
                // no picture.
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            if (result != null) {
                bmImage.setImageBitmap(result);
            }
        }
    }
}
