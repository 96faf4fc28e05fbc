package detailsbinding;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of fragment_document_details: the back button, the document's title and the WebView showing the
 * document. DocumentDetailsBinder looks each up by id and hands them here.
 */
public final class FragmentDocumentDetailsBinding implements a5.a_2 {
    public final ImageView actionBack;
    public final TextView title;
    public final WebView webView;

    public FragmentDocumentDetailsBinding(ImageView actionBack, TextView title, WebView webView) {
        this.actionBack = actionBack;
        this.title = title;
        this.webView = webView;
    }
}
