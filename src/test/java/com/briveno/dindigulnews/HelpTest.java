/*
 * Checks the help screen. FragmentMainActivity must start Help_Act on its first launch, record
 * version 1 in the myapp preferences and not start it again. Help_Act must show its help text.
 */
package com.briveno.dindigulnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpOpensOnFirstLaunchOfThisVersionOnly() {
        Context context = RuntimeEnvironment.getApplication();
        // Both launches use the same intent, so only the stored preference differs between them.
        Intent intent = new Intent(context, FragmentMainActivity.class).putExtra("new_id", "1");

        Activity first = Robolectric.buildActivity(FragmentMainActivity.class, intent).setup().get();
        assertEquals(Help_Act.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, context.getSharedPreferences("myapp", Context.MODE_PRIVATE).getInt("version_number", 0));

        // Preferences last within one test, so this second launch sees version_number 1 and must
        // start nothing.
        Activity second = Robolectric.buildActivity(FragmentMainActivity.class, intent).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void helpScreenShowsItsText() {
        Activity help = Robolectric.buildActivity(Help_Act.class).setup().get();
        // Compares against the string resource, so changing the help_text wording keeps the test
        // valid.
        assertEquals(help.getString(R.string.help_text), ((TextView) help.findViewById(R.id.help_text)).getText().toString());
    }
}
