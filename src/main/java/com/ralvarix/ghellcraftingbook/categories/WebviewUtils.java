/*
 * Loads the URL into the WebView only when neither is null, otherwise doing nothing.
 */
package com.ralvarix.ghellcraftingbook.categories;

import android.webkit.WebView;

public class WebviewUtils {
    public static void loadUrlIntoWebview(String url, WebView webView) {
        if (url != null && webView != null) {
            webView.loadUrl(url);
        }
    }
}
