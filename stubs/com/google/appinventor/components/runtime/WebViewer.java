// Stand-in for the App Inventor runtime's WebViewer; the page rendering is a plain stand-in (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

/**
 * A web view that loads pages and keeps the WebViewString shared with the page. The host's
 * renderer is not rebuilt: once a page is asked for, ProgressChanged reports 10 and then 100,
 * and PageLoaded follows, as a loaded page would raise them.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String homeUrl = "";
    private String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        GoToUrl(url);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
        EventDispatcher.dispatchEvent(this, "ProgressChanged", 10);
        handler.post(() -> {
            EventDispatcher.dispatchEvent(this, "ProgressChanged", 100);
            EventDispatcher.dispatchEvent(this, "PageLoaded", url);
        });
    }

    public void WebViewString(String text) {
        webViewString = text;
    }

    public String WebViewString() {
        return webViewString;
    }

    public void Scrollbar(boolean shown) {
        view.setVerticalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        view.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
