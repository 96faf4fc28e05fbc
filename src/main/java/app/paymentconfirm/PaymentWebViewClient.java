/*
 * WebView client for the card confirmation page. Page start and page finish toggle the WebView's
 * visibility by a URL prefix check. Link navigation is intercepted so the result parameters can be
 * picked up, and every other navigation is left to BaseWebViewClient.
 */
package app.paymentconfirm;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIFragment;

import app.util.Intrinsics;
import app.bus.AppLogger;
import app.ui.helpers.UiHelpers;
import com.brasara.naftapay.databinding.FragmentPouringConfirmMpiBinding;
import text.StringUtils;
import webclient.BaseWebViewClient;

/**
 * Keeps the payment result address out of view: the WebView is hidden while it is shown, and that
 * address is never loaded in place; the bank's page returning there hands its MD and PaRes to the model.
 */
public final class PaymentWebViewClient extends BaseWebViewClient {
    public final PouringConfirmMPIFragment fragment;
    public final FragmentPouringConfirmMpiBinding binding;

    /**
     * The fragment is used to launch the submission, and the binding supplies the WebView whose
     * visibility changes; the webView argument must be non-null, which is checked after the base
     * constructor has received it.
     */
    public PaymentWebViewClient(PouringConfirmMPIFragment pouringConfirmMPIFragment, FragmentPouringConfirmMpiBinding webViewBinding, WebView webView) {
        super(webView);
        this.fragment = pouringConfirmMPIFragment;
        this.binding = webViewBinding;
        Intrinsics.checkNotNull(webView);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        View view = this.binding.webView;
        Intrinsics.checkNotNullExpressionValue("webView", view);
        // A null URL counts as not matching, so the view is shown; 0 and 4 are View.VISIBLE and
        // View.INVISIBLE, so a hidden view keeps its layout space.
        view.setVisibility((str == null || !StringUtils.startsWith(str, "com.example.android.app://payment.result/", false)) ? 0 : 4);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter("view", webView);
        Intrinsics.checkNotNullParameter("url", str);
        super.onPageStarted(webView, str, bitmap);
        View view = this.binding.webView;
        Intrinsics.checkNotNullExpressionValue("webView", view);
        // Unlike onPageFinished, this needs a non-null URL, and the view is hidden as soon as the
        // result address starts loading.
        view.setVisibility(StringUtils.startsWith(str, "com.example.android.app://payment.result/", false) ? 4 : 0);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // The log message is built by UriDescriber kind 0 as "request url " plus the URL; the
        // describer is created even when the URL is null.
        AppLogger.log(new UriDescriber(url, 0));
        if (url != null) {
            String uri = url.toString();
            if (uri != null && StringUtils.startsWith(uri, "com.example.android.app://payment.result/", false)) {
                // The bank's page returned with its MD and PaRes: the model confirms them with the gateway.
                String md = url.getQueryParameter("MD");
                String paRes = url.getQueryParameter("PaRes");
                // Both parameters must be present to submit; if either is missing nothing is
                // launched, yet the method still returns true, so the address is not loaded.
                if (md != null && paRes != null) {
                    UiHelpers.launchInLifecycle(fragment, new SubmitMpiRequestLambda(fragment, md, paRes));
                }
                return true;
            }
        }
        // Any other URL, or a missing request, falls through to the base client's decision.
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
