/*
 * Shows an HTML page bundled in the app's assets in a WebView, and uses the page's load progress
 * to update a progress bar.
 */
package com.ralnerex.science29014;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    final ProgressBar progressBar = findViewById(R.id.progressBar);
    webview.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public void onProgressChanged(WebView view, int progress) {
            progressBar.setProgress(progress);
            // Progress runs from 0 to 100. At 100 the bar is set to GONE, which frees its space in
            // the layout. A later load below 100 makes it visible again.
            progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
          }
        });
    // The progress client is attached before this call so that progress updates from this load
    // reach the bar.
    webview.loadUrl("file:///android_asset/index.html");
  }
}
