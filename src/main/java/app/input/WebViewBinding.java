/*
 * Holds a MaterialButton and a WebView as public final fields, both assigned once in the
 * constructor and never reassigned.
 */
package app.input;

import android.webkit.WebView;

import com.google.android.material.button.MaterialButton;

public final class WebViewBinding implements a5.a_2 {

    public final MaterialButton button;

    public final WebView webView;

    public WebViewBinding(final MaterialButton button, final WebView webView) {
        this.button = button;
        this.webView = webView;
    }
}
