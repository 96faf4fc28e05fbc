/*
 * Pairs a MaterialButton with a WebView as one a5.a_2 value; the constructor stores both
 * references exactly as given.
 */
package app.binding2;

import android.webkit.WebView;

import com.google.android.material.button.MaterialButton;

public final class CardButtonWebViewHolder implements a5.a_2 {

    public final MaterialButton button;

    public final WebView webView;

    public CardButtonWebViewHolder(MaterialButton button, WebView webView) {
        this.button = button;
        this.webView = webView;
    }

}
