/*
 * A WebView that configures itself on construction: transparent background, a horizontal progress
 * bar added as a child, JavaScript enabled, then an immediate load of DEFAULT_URL. All three
 * constructors call the superclass and then initialize, so setup runs once per instance. Page
 * progress flows from the WebChromeClient callback into the bar, which is the bar's only updater
 * after creation.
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

public class SlideWebView extends WebView {

    /**
     * Computed once when the class loads, from KitUtil.resolve on the two string arguments; no
     * instance changes it.
     */
    private static String DEFAULT_URL = KitUtil.resolve("ScKit-443ed698b5a9d381af194744fde3a3b4cbe983740a7bb526d761532859ecefcd5fe5220f391063735af6fea109b2dad42bb44a3639cafc19714ee57f7d0fa2cf", "ScKit-cdbba5d32cc775dc");

    private ProgressBar progressBar;

    public SlideWebView(Context context) {
        super(context);
        initialize(context);
    }

    public SlideWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public SlideWebView(Context context, AttributeSet attrs, int defStyle) {
        // The superclass is built first so initialize can act on a ready WebView, adding the bar
        // and reading its settings.
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initialize(Context context) {
        // Set transparent background by default
        setBackgroundColor(Color.TRANSPARENT);

        // Create and add progress bar
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);

        // Fills the parent's width at 10 pixels high, a raw pixel value.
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
                // For example, 90 keeps the bar shown at 90, while 100 hides it with GONE.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        // Load default URL
        loadUrl(DEFAULT_URL);
    }

}
