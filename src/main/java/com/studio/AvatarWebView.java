/*
 * A WebView that, on construction, makes its background transparent, adds a horizontal progress
 * bar as a child, enables JavaScript and starts loading DEFAULT_URL. Each constructor calls the
 * superclass first and then initialize, so setup runs once per instance. The chrome client is
 * installed before the load, so progress from the first page reaches the bar.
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

public class AvatarWebView extends WebView {

    /**
     * Resolved once at class load by KitUtil.resolve from the two string arguments, so every
     * instance starts on the same address.
     */
    private static String DEFAULT_URL = KitUtil.resolve("ScKit-f3cc906066da276f57c0e2b749ccc45b67331d4960973512bcf7859badd41dc44b1d6a4941fff41d559b7c1c06ac69a0ac6637edf3851022ce064134fa9d8516", "ScKit-0a42728ad3ad9bd8");

    private ProgressBar progressBar;

    public AvatarWebView(Context context) {
        super(context);
        initialize(context);
    }

    public AvatarWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public AvatarWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initialize(Context context) {
        // Set transparent background by default
        setBackgroundColor(Color.TRANSPARENT);

        // Create and add progress bar
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);

        // Full width and 10 pixels high; FrameLayout.LayoutParams takes raw pixel sizes, not dp.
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
                // For example, progress 42 shows the bar filled to 42; at 100 the bar becomes GONE
                // and takes no layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        // Load default URL
        loadUrl(DEFAULT_URL);
    }

}
