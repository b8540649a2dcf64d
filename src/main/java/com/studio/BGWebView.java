/*
 * A WebView that sets itself up in initialize from every constructor: transparent background, a
 * thin horizontal progress bar added as a child view, JavaScript on, and an immediate load of
 * DEFAULT_URL. Because the WebChromeClient is set before loadUrl, the bar tracks the very first
 * page load. Its value and visibility change only from that callback.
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

public class BGWebView extends WebView {

    /**
     * Shared by all instances and computed when the class is first loaded, from the result of
     * KitUtil.resolve on the two strings.
     */
    private static String DEFAULT_URL = KitUtil.resolve("ScKit-57b2113ac3d75164b9a13d65069ebc6ec335f723bb482d006e38bfb1ea1cf3b11839c285ebf717224b00f42b45d88faf", "ScKit-8dc382639178f9ec");

    private ProgressBar progressBar;

    public BGWebView(Context context) {
        super(context);
        initialize(context);
    }

    public BGWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public BGWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initialize(Context context) {
        // Set transparent background by default
        setBackgroundColor(Color.TRANSPARENT);

        // Create and add progress bar
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, 10);
        // Width matches the parent and height is a fixed 10 pixels, since these layout params take
        // pixel values.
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
                // Below 100, for example 60, the bar stays visible; reaching 100 hides it with
                // GONE.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        // Load default URL
        loadUrl(DEFAULT_URL);
    }

}
