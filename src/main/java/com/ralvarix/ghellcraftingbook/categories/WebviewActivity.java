/*
 * Shows the page named by the "url" Intent extra in a WebView with JavaScript on and the page
 * fitted to the screen width. Links the page follows open in the same view, and a load error
 * replaces the page with an inline message and a toast.
 */
package com.ralvarix.ghellcraftingbook.categories;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvarix.ghellcraftingbook.R;

public class WebviewActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        webView = findViewById(R.id.web_view);

        // default properties
        WebSettings webSettings = webView.getSettings();
        // A cached copy is used even if stale, and the network is used only when nothing is
        // cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // advanced properties & features
        webSettings.setJavaScriptEnabled(true);
        // The wide viewport together with overview mode zooms out so the page width fits the
        // screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        //Error message if URL could not load
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                // Loading the link here and returning true keeps every followed link inside this
                // WebView.
                view.loadUrl(urlNewString);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                // The page is blanked first, then the inline HTML message is shown and the error
                // description is added as a short toast.
                view.loadUrl("about:blank");
                webView.loadData("<html><body><center><h2>Please Check Internet Connection!</center></h2></body></html>", "text/html", "UTF-8");
                Toast.makeText(getApplicationContext(), "Error: " + description, Toast.LENGTH_SHORT).show();
            }
        });

        // Load the URL passed in the Intent
        String url = getIntent().getStringExtra("url");
        // The extra is null when MainMenu matched no button, and the WebView then stays empty.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
