/*
 * Inflates the activity_main layout as the screen; any setup or page loading belongs to the views
 * that layout creates, not to this class.
 */
package com.studio;

import android.app.Activity;
import android.os.Bundle;

import com.studio.p2xultra.R;

/**
 * Launcher activity: inflates the five web views, each of which then loads its own page.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
