/*
 * Routes page loads and load errors of a payment WebView into MassPayViewModel. Ordinary http and
 * https pages load in place, and the app callback scheme is parsed for its query values. Other
 * schemes and the listed messenger hosts go to another app through a VIEW intent. Callback results
 * and main-frame errors both end as work started through oi.l_2.G on z.b1_2.d0 of the view model:
 * MassPayRepayCoroutine on success and MassPayErrorHandler otherwise.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.response.MassPayBillResponse;

import java.util.regex.Pattern;

public final class PaymentWebViewClient extends WebViewClient {
    /**
     * Four property references named errorCode, status, pdfUrl and shopBillId, in that order. Each
     * is passed with a Uri to c5_2.i, and the indexes used below rely on this order.
     */
    public static final uq.j_2[] queryProperties;
    public final MassPayViewModel viewModel;

    static {
        uq.j_2[] properties = new uq.j_2[4];
        nq.o_2 property1 = new nq.o_2(TasksAwaiter.class, "errorCode", "<v#0>");
        nq.x_2.a.getClass();
        properties[0] = property1;
        properties[1] = new nq.o_2(TasksAwaiter.class, "status", "<v#1>");
        properties[2] = new nq.o_2(TasksAwaiter.class, "pdfUrl", "<v#2>");
        properties[3] = new nq.o_2(TasksAwaiter.class, "shopBillId", "<v#3>");
        queryProperties = properties;
    }

    public PaymentWebViewClient(MassPayViewModel massPayViewModel) {
        this.viewModel = massPayViewModel;
    }

    public static final String readStatus(Uri uri) {
        return c5_2.i(uri, queryProperties[1]);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
            WebResourceError webResourceError) {
        ei.j_2.m("view", webView);
        ei.j_2.m("request", webResourceRequest);
        ei.j_2.m("error", webResourceError);
        SdkException sdkException;
        // On API 24 and above the code and description come from the error; otherwise the code is
        // 0 and the message is wq.n_2.r1(100, url).
        if (Build.VERSION.SDK_INT >= 24) {
            int errorCode = webResourceError.getErrorCode();
            CharSequence description = webResourceError.getDescription();
            sdkException = new SdkException(errorCode, description != null ? description.toString() : null);
        } else {
            String url = webResourceRequest.getUrl().toString();
            ei.j_2.l("request.url.toString()", url);
            sdkException = new SdkException(0, wq.n_2.r1(100, url));
        }
        // Errors for subresources are ignored; only a failed main-frame load reaches the view
        // model.
        if (webResourceRequest.isForMainFrame()) {
            MassPayViewModel massPayViewModel = this.viewModel;
            massPayViewModel.getClass();
            oi.l_2.G(z.b1_2.d0(massPayViewModel), null, 0,
                    new MassPayErrorHandler(sdkException, massPayViewModel, null),
                    3);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        ei.j_2.m("view", webView);
        ei.j_2.m("url", str);
        // Worked out before the routing test, because callback links pass that test without an
        // http or https prefix.
        boolean isAppLink = wq.m_2.A0(str, "payapp://checkout.example", true);
        // Messenger links and other schemes are handed to an external app
        if (!wq.m_2.A0(str, "https://telegram.org/", false)
                && !wq.m_2.A0(str, "https://t.me", false)
                && !wq.m_2.A0(str, "https://www.messenger.com", false)
                && (wq.m_2.A0(str, "https://", false) || wq.m_2.A0(str, "http://", false)
                        || isAppLink)) {
            if (isAppLink) {
                Pattern plusPattern = Pattern.compile("\\+");
                ei.j_2.l("compile(...)", plusPattern);
                // Each '+' is turned into "%20" before Uri.parse so that plus signs in query
                // values decode as spaces, since Uri.getQueryParameter leaves a literal '+' in
                // place.
                String strReplaceAll = plusPattern.matcher(str).replaceAll("%20");
                ei.j_2.l("replaceAll(...)", strReplaceAll);
                Uri uri = Uri.parse(strReplaceAll);
                ei.j_2.l("verify3dBill$lambda$2(...)", uri);
                uq.j_2[] properties = queryProperties;
                h6.c_2.d("errorCode = " + c5_2.i(uri, properties[0]));
                h6.c_2.d("status = " + readStatus(uri));
                h6.c_2.d("pdfUrl = " + c5_2.i(uri, properties[2]));
                h6.c_2.d("shopBillId = " + c5_2.i(uri, properties[3]));
                String errorCodeParam = c5_2.i(uri, properties[0]);
                MassPayViewModel massPayViewModel = this.viewModel;
                // An absent or blank error code with a status and a PDF link means success
                if (errorCodeParam == null || wq.m_2.N0(errorCodeParam)) {
                    String status = readStatus(uri);
                    if (status != null && !wq.m_2.N0(status)) {
                        String pdfUrl = c5_2.i(uri, properties[2]);
                        if (pdfUrl != null && !wq.m_2.N0(pdfUrl)) {
                            MassPayBillResponse massPayBillResponse = massPayViewModel.getLastResponse();
                            String newStatus = readStatus(uri);
                            // The stored response takes the new status, or "" when it is absent,
                            // before the repay work starts with the status and shop bill id.
                            massPayBillResponse.setStatus(newStatus == null ? "" : newStatus);
                            String shopBillId = c5_2.i(uri, properties[3]);
                            String billStatus = readStatus(uri);
                            oi.l_2.G(z.b1_2.d0(massPayViewModel), null, 0,
                                    new MassPayRepayCoroutine(massPayViewModel, billStatus, shopBillId, null),
                                    3);
                            return true;
                        }
                    }
                }
                // Any other combination, such as a status without a PDF link, counts as a failure;
                // a missing error code, or one for which wq.k_2.x0 returns null, becomes code 0.
                String errorCodeText = c5_2.i(uri, properties[0]);
                Integer parsedCode;
                int errorCode;
                if (errorCodeText != null && (parsedCode = wq.k_2.x0(errorCodeText)) != null) {
                    errorCode = parsedCode;
                } else {
                    errorCode = 0;
                }
                // Read straight from the errorMessage query parameter, not through
                // queryProperties.
                String errorMessage = uri.getQueryParameter("errorMessage");
                SdkException sdkException = new SdkException(errorCode, errorMessage);
                massPayViewModel.getClass();
                oi.l_2.G(z.b1_2.d0(massPayViewModel), null, 0,
                        new MassPayErrorHandler(sdkException, massPayViewModel, null),
                        3);
            } else {
                // Plain web pages are loaded by the WebView itself, and the method answers true so
                // that default handling does not load them again.
                webView.loadUrl(str);
                webView.invalidate();
            }
            return true;
        }
        // Reached for non-web schemes and for the three messenger prefixes, which open through a
        // VIEW intent.
        Uri externalUri = Uri.parse(str);
        Intent intent = new Intent("android.intent.action.VIEW", externalUri);
        Object result;
        try {
            webView.getContext().startActivity(intent);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = u8.a_2.r(th);
        }
        // If cq.k_2.a returns non-null for the result, the method answers false, which per
        // WebViewClient lets the WebView handle the URL itself; otherwise it answers true.
        return (Boolean) (cq.k_2.a(result) != null ? Boolean.FALSE : result);
    }
}
