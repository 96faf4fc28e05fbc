/*
 * Holds an ImageView, a TextView and a WebView, each set once in the constructor, as final public
 * fields that callers reach directly.
 */
package views2;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public final class ContentViews implements a5.a_2 {
  public final ImageView imageView;

  public final TextView textView;

  public final WebView webView;

  public ContentViews(ImageView imageView, TextView textView, WebView webView) {
    this.imageView = imageView;
    this.textView = textView;
    this.webView = webView;
  }

}
