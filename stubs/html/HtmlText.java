// Stand-in for AndroidX's HtmlCompat under the renamed name html.HtmlText: toSpanned(text) is
// HtmlCompat.fromHtml(text, FROM_HTML_MODE_LEGACY), for the news texts written as HTML.
package html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlText {
    private HtmlText() {
    }

    public static Spanned toSpanned(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
