/*
 * WebView client for a 3-D Secure verification page that logs every page finish, load error and
 * URL load as an analytics event and decides where each URL goes. Links to three messaging sites,
 * or with a scheme other than http, https or the app link, are opened in another app. The app link
 * ends the check: either the bill is filled from its query parameters and posted as the result, or
 * an SdkException is posted. Other http(s) URLs load in the same view, and main-frame load errors
 * are posted as SdkException too.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.inner.Verify3dData;

import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class Verify3dWebViewClient extends WebViewClient {
    // Query parameters read from the app link that ends the 3-D Secure check: errorCode, status, pdfUrl.
    public static final uq.j_2[] PARAM_PROPERTIES;
    /**
     * Only its analyticsService is used here, for event logging.
     */
    public final PaymentAnalyticsViewModel presenter;
    /**
     * Receives the outcome: errors through postError and the filled bill through PostResultLambda.
     */
    public final PaymentViewModel paymentHandler;
    /**
     * Its bill is changed in place when the app link reports success.
     */
    public final Verify3dData verifyData;

    static {
        uq.j_2[] properties = new uq.j_2[3];
        properties[0] = new nq.o_2(StateReducer.class, "errorCode", "<v#0>");
        properties[1] = new nq.o_2(StateReducer.class, "status", "<v#1>");
        properties[2] = new nq.o_2(StateReducer.class, "pdfUrl", "<v#2>");
        PARAM_PROPERTIES = properties;
    }

    public Verify3dWebViewClient(Verify3dData verifyData, PaymentAnalyticsViewModel presenter, PaymentViewModel paymentHandler) {
        this.presenter = presenter;
        this.paymentHandler = paymentHandler;
        this.verifyData = verifyData;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // A null URL becomes an empty string before wq.n_2.r1 is applied with 100.
        String truncatedUrl = wq.n_2.r1(100, url == null ? "" : url);
        Map map = kg.e0_2.n(new cq.i_2("url", truncatedUrl));
        AnalyticsTracker tracker = presenter.analyticsService;
        JSONObject properties = new JSONObject();
        try {
            // The one-entry map is copied into a JSONObject; a JSONException is rethrown unchecked
            // through sneakyThrow.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                properties.put((String) entry.getKey(), (String) entry.getValue());
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        cf.s_2 client = tracker.client;
        // The event is sent only when client.g() returns false; each handler here uses the same
        // guard.
        if (!client.g()) {
            client.i("url_loaded", properties, false);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        ei.j_2.m("view", view);
        ei.j_2.m("request", request);
        ei.j_2.m("error", error);
        SdkException sdkException;
        // From API 24 the code and description come from the WebResourceError; below that, code 0
        // and the request URL passed through r1 are used.
        if (Build.VERSION.SDK_INT >= 24) {
            int errorCode = error.getErrorCode();
            CharSequence description = error.getDescription();
            String descriptionText = description != null ? description.toString() : null;
            sdkException = new SdkException(errorCode, descriptionText);
        } else {
            String requestUrl = request.getUrl().toString();
            ei.j_2.l("request.url.toString()", requestUrl);
            sdkException = new SdkException(0, wq.n_2.r1(100, requestUrl));
        }
        boolean isForMainFrame = request.isForMainFrame();
        String uri = request.getUrl().toString();
        ei.j_2.l("request.url.toString()", uri);
        int code = sdkException.getCode();
        String message = sdkException.getMessage();
        String errorDescription = wq.n_2.r1(100, message == null ? "" : message);
        // The logged URL is the full request URL; only the message goes through r1.
        cq.i_2[] pairs = new cq.i_2[4];
        pairs[0] = new cq.i_2("mainFrame", String.valueOf(isForMainFrame));
        pairs[1] = new cq.i_2("url", uri);
        pairs[2] = new cq.i_2("errorCode", String.valueOf(code));
        pairs[3] = new cq.i_2("errorDescription", errorDescription);
        Map map = dq.y_2.R(pairs);
        AnalyticsTracker tracker = presenter.analyticsService;
        JSONObject properties = new JSONObject();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                properties.put((String) entry.getKey(), (String) entry.getValue());
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        cf.s_2 client = tracker.client;
        if (!client.g()) {
            client.i("error_received", properties, false);
        }
        // Only main-frame failures end the flow with an error; failures of other resources are
        // just logged.
        if (request.isForMainFrame()) {
            paymentHandler.postError(sdkException);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        ei.j_2.m("view", view);
        ei.j_2.m("url", url);
        String truncatedUrl = wq.n_2.r1(100, url);
        Map map = kg.e0_2.n(new cq.i_2("url", truncatedUrl));
        AnalyticsTracker tracker = presenter.analyticsService;
        JSONObject properties = new JSONObject();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                properties.put((String) entry.getKey(), (String) entry.getValue());
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        cf.s_2 client = tracker.client;
        if (!client.g()) {
            client.i("load_url", properties, false);
        }
        boolean isAppLink = wq.m_2.A0(url, "velvetec://app.fin", true);
        // A URL starting with "tel:" matches none of the http, https or app-link prefixes, so it
        // is sent to another app. A plain https page falls through to the else branch.
        if (wq.m_2.A0(url, "https://telegram.org/", false) || wq.m_2.A0(url, "https://t.me", false) || wq.m_2.A0(url, "https://www.messenger.com", false) || (!wq.m_2.A0(url, "https://", false) && !wq.m_2.A0(url, "http://", false) && !isAppLink)) {
            // Links the WebView should not open itself are handed to another app.
            Uri parse = Uri.parse(url);
            Intent dataIntent = new Intent("android.intent.action.VIEW", parse);
            Object result;
            try {
                view.getContext().startActivity(dataIntent);
                result = Boolean.TRUE;
            } catch (Throwable throwable) {
                result = u8.a_2.r(throwable);
            }
            // A throwable from startActivity, for example when no app handles the intent, is
            // wrapped by u8.a_2.r. When cq.k_2.a then returns non-null, false is returned and the
            // WebView loads the URL itself; otherwise true is returned.
            return (Boolean) (cq.k_2.a(result) != null ? Boolean.FALSE : result);
        } else {
            if (isAppLink) {
                Uri uri = verify3dBill(url);
                String errorCode = StateReducer.readQueryParam(uri, PARAM_PROPERTIES[0]);
                // Success needs errorCode to be absent or pass N0 while status and pdfUrl are present
                // and fail it. Any other mix falls through to postError below.
                if (errorCode == null || wq.m_2.N0(errorCode)) {
                    String status = StateReducer.readQueryParam(uri, PARAM_PROPERTIES[1]);
                    if (status != null && !wq.m_2.N0(status)) {
                        String pdfUrl = StateReducer.readQueryParam(uri, PARAM_PROPERTIES[2]);
                        if (pdfUrl != null && !wq.m_2.N0(pdfUrl)) {
                            // The bill is updated in place with status, receipt URL and token,
                            // where a missing token becomes an empty string, and then handed on.
                            Bill bill = verifyData.getBill();
                            String paramValue = StateReducer.readQueryParam(uri, PARAM_PROPERTIES[1]);
                            bill.setStatus(paramValue == null ? "" : paramValue);
                            Bill bill2 = verifyData.getBill();
                            String param2 = StateReducer.readQueryParam(uri, PARAM_PROPERTIES[2]);
                            bill2.setReceiptUrl(param2 == null ? "" : param2);
                            Bill bill3 = verifyData.getBill();
                            String token = uri.getQueryParameter("token");
                            bill3.setToken(token == null ? "" : token);
                            Bill result = verifyData.getBill();
                            // oi.l_2.G receives a PostResultLambda carrying paymentHandler and the
                            // bill; the method returns true without waiting for it.
                            oi.l_2.G(z.b1_2.d0(paymentHandler), null, 0, new PostResultLambda(paymentHandler, result, null), 3);
                            return true;
                        }
                    }
                }
                // Failure path: code stays 0 unless errorCode is present and wq.k_2.x0 returns a
                // non-null Integer. errorMessage may be absent, which gives a null message.
                int code = 0;
                String errorCodeValue = StateReducer.readQueryParam(uri, PARAM_PROPERTIES[0]);
                if (errorCodeValue != null) {
                    Integer val = wq.k_2.x0(errorCodeValue);
                    if (val != null) {
                        code = val;
                    }
                }
                String message = uri.getQueryParameter("errorMessage");
                paymentHandler.postError(new SdkException(code, message));
            } else {
                // Returning true afterwards stops the WebView from loading the URL a second time,
                // since loadUrl already started it.
                view.loadUrl(url);
                view.invalidate();
            }
            return true;
        }
    }

    /**
     * Each '+' is replaced with %20 before parsing, so a '+' in a query value reads back through
     * getQueryParameter as a space.
     */
    private Uri verify3dBill(String url) {
        Pattern compiled = Pattern.compile("\\+");
        ei.j_2.l("compile(...)", compiled);
        String replaced = compiled.matcher(url).replaceAll("%20");
        ei.j_2.l("replaceAll(...)", replaced);
        Uri uri = Uri.parse(replaced);
        ei.j_2.l("verify3dBill$lambda$2(...)", uri);
        return uri;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
