/*
 * Shows a web app in a JavaScript-enabled WebView, loading the build-time server URL at start or a
 * typed URL through connect; each load hides the setup view, and the splash view hides once a page
 * finishes.
 */
package com.rennevia.pos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page, so later calls just keep the splash hidden.
                findViewById(R.id.splashView).setVisibility(View.GONE);
            }
        });
        load(BuildConfig.SERVER_URL);
    }

    public void connect(View view) {
        load(((TextView) findViewById(R.id.urlInput)).getText().toString());
    }

    private void load(String url) {
        // An empty URL leaves the setup view showing, so the user can type one.
        if (!url.isEmpty()) {
            findViewById(R.id.setupView).setVisibility(View.GONE);
            webView.loadUrl(url);
        }
    }
}
