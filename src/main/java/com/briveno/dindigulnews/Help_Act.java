/*
 * Shows the help layout and nothing else; it has no logic or state of its own.
 */
package com.briveno.dindigulnews;

import android.app.Activity;
import android.os.Bundle;

/**
 * The help screen: how the app is used.
 */
public class Help_Act extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
    }
}
