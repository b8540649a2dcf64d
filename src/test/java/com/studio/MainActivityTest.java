/*
 * Robolectric tests that build MainActivity and then check each of the five web views in its
 * layout. One test checks the transparent background, enabled JavaScript and a 10-pixel progress
 * strip as first child. It also checks that the last loaded URL equals the view class's static
 * DEFAULT_URL. The other test drives the chrome client's progress callback and checks that the
 * strip follows it, hides at 100 and reappears below 100.
 */
package com.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.studio.p2xultra.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] IDS = {R.id.avatar, R.id.bg, R.id.favoritos, R.id.logo, R.id.slide};

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so onCreate has inflated
        // the layout before each test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachViewIsSetUpAndLoadsItsOwnPage() throws Exception {
        for (int id : IDS) {
            WebView view = activity.findViewById(id);
            assertEquals(Color.TRANSPARENT, shadowOf(view).getBackgroundColor());
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertEquals(10, strip(view).getLayoutParams().height);
            // Read by reflection so that a private field also works; get(null) only succeeds if
            // DEFAULT_URL is static.
            Field url = view.getClass().getDeclaredField("DEFAULT_URL");
            url.setAccessible(true);
            assertEquals(url.get(null), shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void stripShowsProgressAndHidesAtHundred() {
        for (int id : IDS) {
            WebView view = activity.findViewById(id);
            WebChromeClient client = shadowOf(view).getWebChromeClient();
            ProgressBar strip = strip(view);
            assertFalse(strip.isIndeterminate());
            assertNotNull(strip.getProgressDrawable());
            client.onProgressChanged(view, 40);
            assertEquals(40, strip.getProgress());
            assertEquals(View.VISIBLE, strip.getVisibility());
            client.onProgressChanged(view, 100);
            assertEquals(View.GONE, strip.getVisibility());
            // A value under 100 after 100 must show the strip again, so hiding it at 100 is not
            // one-way.
            client.onProgressChanged(view, 99);
            assertEquals(View.VISIBLE, strip.getVisibility());
        }
    }

    private static ProgressBar strip(WebView view) {
        // Relies on the strip being the view's first child; any other view at index 0 makes this
        // cast throw ClassCastException.
        return (ProgressBar) view.getChildAt(0);
    }
}
