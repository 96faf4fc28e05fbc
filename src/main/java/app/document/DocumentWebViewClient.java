/*
 * Hooks page start and page finish of a WebView. A started flag links the two: onPageStarted sets
 * it, and onPageFinished uses it to choose between injecting script that removes the first element
 * whose role attribute is toolbar, or calling fragment.loadDocument with the URL given at
 * construction.
 */
package app.document;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brasara.document.details.DocumentDetailsFragment;

import app.reflect.PropertyRef;

/**
 * Removes the viewer toolbar once a page has loaded; if no page load was
 * started, asks the fragment to load the document again.
 */
public final class DocumentWebViewClient extends WebViewClient {
    /**
     * Nothing here sets it back to false, so once any page has started, every later finish runs
     * the script.
     */
    public boolean pageLoaded;
    public final String url;
    public final DocumentDetailsFragment fragment;

    public DocumentWebViewClient(DocumentDetailsFragment fragment, String url) {
        super();
        this.fragment = fragment;
        this.url = url;
    }

    public final void onPageFinished(WebView webView, String str) {
        if (this.pageLoaded) {
            // A null web view means nothing is injected.
            if (webView != null) {
                webView.loadUrl("javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()");
                return;
            }
            return;
        }
        DocumentDetailsFragment documentDetailsFragment = this.fragment;
        reflect.KProperty[] properties = DocumentDetailsFragment.$$delegatedProperties;
        documentDetailsFragment.loadDocument(this.url);
    }

    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.pageLoaded = true;
    }
}
