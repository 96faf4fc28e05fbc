package app.ui2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.binding2.CardButtonWebViewHolder;
import app.bus.AppLogger;
import app.paymentconfirm.UriDescriber;
import app.ui.helpers.UiHelpers;
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment;
import text.StringUtils;
import webclient.BaseWebViewClient;

/**
 * The purse refill's 3-D Secure page client, as the pouring confirmation's PaymentWebViewClient:
 * the payment result address is kept out of view (the WebView is hidden while it shows) and is
 * never loaded in place; the bank's page returning there (TermUrl) hands its MD and PaRes to the model
 * (ConfirmRequestLambda, on the view's lifecycle). Every other address loads in the WebView itself.
 */
public final class ConfirmWebViewClient extends BaseWebViewClient {
    private static final String RESULT_URL = "com.example.android.app://payment.result/";

    public final PurseConfirmMPIFragment fragment;
    public final CardButtonWebViewHolder binding;

    public ConfirmWebViewClient(PurseConfirmMPIFragment fragment, CardButtonWebViewHolder binding, WebView webView) {
        super(webView);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        // Hidden as soon as a result address starts loading, before onPageFinished runs.
        binding.webView.setVisibility(url != null && StringUtils.startsWith(url, RESULT_URL, false) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // A null address counts as not the result, so the view stays visible.
        binding.webView.setVisibility(url != null && StringUtils.startsWith(url, RESULT_URL, false) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Uri url = request != null ? request.getUrl() : null;
        AppLogger.log(new UriDescriber(url, 0));
        if (url != null && StringUtils.startsWith(url.toString(), RESULT_URL, false)) {
            String md = url.getQueryParameter("MD");
            String paRes = url.getQueryParameter("PaRes");
            if (md != null && paRes != null) {
                UiHelpers.launchInLifecycle(fragment, new ConfirmRequestLambda(fragment, md, paRes));
            }
            // Returning true keeps the WebView from loading the result address.
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, request);
    }
}
