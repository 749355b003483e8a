/*
 * Tests WebviewActivity and WebviewUtils under Robolectric, whose WebView shadow records loadUrl
 * and loadData calls instead of fetching pages. The tests check that the "url" extra loads with
 * the expected settings, that links stay in the WebView, that a failed load shows an offline
 * notice and a toast, and that null inputs are ignored.
 */
package com.ralvarix.ghellcraftingbook.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;


import com.ralvarix.ghellcraftingbook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
    private static final String URL = "http://localhost:8000/weapons.html";

    /**
     * Builds the activity through create, start and resume with the given intent, then returns its
     * web_view.
     */
    private WebView open(Intent intent) {
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        return activity.findViewById(R.id.web_view);
    }

    @Test
    public void loadsTheUrlExtraWithItsSettings() {
        WebView webView = open(new Intent().putExtra("url", URL));

        // getLastLoadedUrl is the argument of the latest loadUrl call, or null if there was none.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, settings.getMixedContentMode());
    }

    @Test
    public void linksStayInTheWebViewAndAFailedLoadShowsTheNotice() {
        WebView webView = open(new Intent().putExtra("url", URL));
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Returning true means the client handled the link itself, and the recorded URL shows it
        // loaded the link into this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://localhost:8000/armors.html"));
        assertEquals("http://localhost:8000/armors.html", shadowOf(webView).getLastLoadedUrl());

        // Simulates a refused connection through the four-argument callback. The page is replaced
        // by HTML passed to loadData, and the toast text is "Error: " followed by the description.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", URL);
        assertTrue(shadowOf(webView).getLastLoadData().data.contains("Please Check Internet Connection!"));
        assertEquals("Error: net::ERR_CONNECTION_REFUSED", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAUrlExtraNothingIsLoaded() {
        assertNull(shadowOf(open(new Intent())).getLastLoadedUrl());
    }

    @Test
    public void loadUrlIntoWebviewLoadsAUrlAndIgnoresNull() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());

        WebviewUtils.loadUrlIntoWebview(null, webView);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        WebviewUtils.loadUrlIntoWebview(URL, webView);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // Passes only if a null WebView is ignored without throwing.
        WebviewUtils.loadUrlIntoWebview(URL, null);
    }
}
