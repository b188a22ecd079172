/*
 * Test helpers. launch starts the manifest's launcher activity and waits until the dialog from its
 * load closes. waitFor polls a condition while background work and main-thread messages run.
 * loadedImageWidth and news give the tests a loaded picture's width and the expected data.
 */
package com.briveno.dindigulnews;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

/** Starts the app as the phone's launcher would, and waits for what it loads in the background. */
final class NewsApp {

    private NewsApp() {
    }

    /** Starts the launcher activity and waits until its news have loaded and the dialog has closed. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Taken right after setup, so it is the dialog this launch opened; if no dialog was shown,
        // the wait below throws NullPointerException.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor(() -> !dialog.isShowing());
        return activity;
    }

    /** Lets background tasks run and the main looper take their results, until done holds. */
    static void waitFor(Callable<Boolean> done) throws Exception {
        // At most 400 rounds of 25 ms, about ten seconds; on timeout it returns without failing,
        // and the caller's assertions report the problem.
        for (int i = 0; i < 400 && !done.call(); i++) {
            Thread.sleep(25);
            // Sleeping lets the background thread progress; idle then runs what that thread posted
            // to the main looper, such as onPostExecute.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for the image view's picture to load and returns its width in pixels. */
    static int loadedImageWidth(final ImageView image) throws Exception {
        waitFor(() -> image.getDrawable() != null);
        // setImageBitmap wraps the picture in a BitmapDrawable, so the cast holds for images that
        // DownloadImageTask sets.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    /** The news items of the stand-in server's data file. */
    static JSONArray news() throws Exception {
        return new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/news.json")), StandardCharsets.UTF_8));
    }
}
