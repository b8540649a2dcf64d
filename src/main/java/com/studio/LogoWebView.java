/*
 * A WebView whose constructors all finish by calling initialize. That method clears the background
 * to transparent, adds a horizontal progress bar as a child, turns on JavaScript and loads
 * DEFAULT_URL. The progress bar is created before the chrome client that references it, and the
 * client is set before loadUrl, so the first load's progress reaches the bar.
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

public class LogoWebView extends WebView {

    /**
     * Evaluated once at class initialization via KitUtil.resolve on the two given strings, and
     * reused by every instance.
     */
    private static String DEFAULT_URL = KitUtil.resolve("ScKit-a60bd239999304aaaad35f60d9c1ca225b8e823d3722b49587f2e009233cc88c441a7f10da990e11c8492de02bce4297e6f7fecbca6fd6a64ab0faabbe83839c", "ScKit-3a6de3a541b3dded");

    private ProgressBar progressBar;

    public LogoWebView(Context context) {
        super(context);
        initialize(context);
    }

    public LogoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public LogoWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initialize(Context context) {
        // Set transparent background by default
        setBackgroundColor(Color.TRANSPARENT);

        // Create and add progress bar
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);

        // MATCH_PARENT width with a 10-pixel height; the integer is in pixels, not
        // density-independent units.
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
                // With progress 75 the bar shows 75 and stays visible; only 100 or more switches
                // it to GONE.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        // Load default URL
        loadUrl(DEFAULT_URL);
    }

}
