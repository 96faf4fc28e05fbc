/*
 * Holds a web page screen's WebView, image, title text and toolbar as final fields, each set once
 * by the constructor, and implements a_2.
 */
package app.webview;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import a5.a_2;

public final class WebPageViews implements a_2 {

    public final WebView webView;

    public final ImageView imageView;

    public final TextView titleView;

    public final MaterialToolbar toolbar;

    /**
     * The arguments are stored as they are, without null checks.
     */
    public WebPageViews(WebView webView2, ImageView imageView2, TextView textView, MaterialToolbar materialToolbar) {
        this.webView = webView2;
        this.imageView = imageView2;
        this.titleView = textView;
        this.toolbar = materialToolbar;
    }
}
