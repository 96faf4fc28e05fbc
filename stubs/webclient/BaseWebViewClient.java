// Stand-in for the web-page client base the 3-D Secure (MPI) payment page's client extends, under the renamed name
// webclient.BaseWebViewClient: built with the WebView it serves, it keeps that view (getWebView()); every page
// loads in the WebView itself (WebViewClient's own handling), and subclasses watch pages start and finish and keep
// chosen addresses out of view.
package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    private final WebView webView;

    public BaseWebViewClient(WebView webView) {
        this.webView = webView;
    }

    public final WebView getWebView() {
        return webView;
    }
}
