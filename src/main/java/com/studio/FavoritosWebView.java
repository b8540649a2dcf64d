/*
 * A WebView that prepares itself at creation: transparent background, a horizontal progress bar as
 * a child view, JavaScript enabled, then a load of DEFAULT_URL. Every constructor defers to the
 * superclass and then runs initialize. A WebChromeClient set just before the load feeds page
 * progress into the bar, showing it while loading and removing it once complete.
 */
package com.studio;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ufe73uff9eufe76u5d9u2ceu2ce.u2bdu1d54u2bbu2bfu2bbu2c8.u2cfu2cbu2071u2bcu2bcu2ca.u1d62u2bdu5d9u2c6u2bcu1d54.u2ceu1d62u2bdu2c8ufe76u2071.u2cbufe73u2bcu1d62u2bfu2be.KitUtil;

public class FavoritosWebView extends WebView {

    /**
     * Static, so KitUtil.resolve runs once for the class on the two string arguments, and all
     * instances load the same result.
     */
    private static String DEFAULT_URL = KitUtil.resolve("ScKit-15469e54789990cd871dba3b3f249b56448da1ab5ba74fda56c836639b1a23f27bbc59abf4872cad9e3252db5db963e064764c10cb556be13b049b9ae3ecc047", "ScKit-41d3590d0192b426");

    private ProgressBar progressBar;

    public FavoritosWebView(Context context) {
        // The superclass constructor must finish first, because initialize calls getSettings and
        // addView on the constructed WebView.
        super(context);
        initialize(context);
    }

    public FavoritosWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public FavoritosWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initialize(Context context) {
        // Set transparent background by default
        setBackgroundColor(Color.TRANSPARENT);

        // Create and add progress bar
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);

        // The bar spans the parent's width at a fixed 10 pixels tall; raw pixels, so its height
        // varies with screen density.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, 10);
        progressBar.setLayoutParams(params);
        addView(progressBar);

        // Configure WebView
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        // Show the progress bar while the page is loading
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Worked case: 30 keeps the bar visible at 30, while 100 sets it GONE so it no
                // longer occupies space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        // Load default URL
        loadUrl(DEFAULT_URL);
    }

}
