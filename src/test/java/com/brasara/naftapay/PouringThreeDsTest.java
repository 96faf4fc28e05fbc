package com.brasara.naftapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsTest;
import com.google.android.gms.wallet.PaymentsClient;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ReplacementServer;

/**
 * A Google Pay card whose issuer asks 3-D Secure leaves the pouring's confirm step for the bank's page
 * (PouringConfirmMPIFragment); the bank's answer there is confirmed with the gateway and the dispenser started, or,
 * refused, shown, and nothing is poured.
 */
@RunWith(RobolectricTestRunner.class)
public class PouringThreeDsTest {
    private static final String PAN = "4111111111111111";

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
        PaymentsClient.payForTests(null);
    }

    @Test
    public void theBankPagePassedWithItsCodeStartsThePouring() throws Exception {
        MainActivity activity = atTheBankPage();
        WebView web = activity.findViewById(R.id.web_view);
        Map<String, String> form = form(web);
        assertTrue(post(form.get("action"), form, null).contains("enter the code"));
        // A wrong code is asked again; the code the bank sent passes and the page returns to the app.
        assertTrue(post(form.get("action"), form, "password=1").contains("Wrong code"));
        String back = post(form.get("action"), form, "password=" + ReplacementServer.cardCodeFor(PAN));
        assertTrue(back.startsWith(form.get("TermUrl")));
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(back)));
        NaftaPayTest.settle();
        assertEquals("nav_wait_pouring", PouringTest.shown(activity));
        PouringTest.pouredAfterTwoLooks(activity);
    }

    @Test
    public void theBankRefusingShowsTheFailureAndPoursNothing() throws Exception {
        MainActivity activity = atTheBankPage();
        WebView web = activity.findViewById(R.id.web_view);
        Map<String, String> form = form(web);
        post(form.get("action"), form, null);
        // The holder refuses on the bank's page: the gateway refuses the bank's answer.
        String back = post(form.get("action"), form, "cancel=1");
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(back)));
        NaftaPayTest.settle();
        assertNotNull(TransactionsTest.withText(activity.getWindow().getDecorView(), "3-D Secure check failed"));
        // Back at the confirm step, nothing poured.
        assertEquals("nav_confirm_card", PouringTest.shown(activity));
    }

    /** 10 litres paid by Google Pay with a card whose issuer asks 3-D Secure: the bank's page opens. */
    private static MainActivity atTheBankPage() throws Exception {
        ReplacementServer.enrolCard(PAN, "3DS");
        String signed = quote("{\"paymentMethodDetails\":{\"pan\":\"" + PAN + "\"}}");
        String token = quote("{\"signature\":\"s\",\"signedMessage\":" + signed + "}");
        PaymentsClient.payForTests("{\"apiVersion\":2,\"paymentMethodData\":{\"type\":\"CARD\",\"tokenizationData\":"
                + "{\"type\":\"PAYMENT_GATEWAY\",\"token\":" + token + "}}}");
        MainActivity activity = NaftaPayTest.choosingPaymentMethod();
        ((ViewGroup) activity.findViewById(R.id.recycler)).getChildAt(0).performClick();
        NaftaPayTest.settle();
        PouringTest.tap(activity, R.id.action_pay);
        ViewGroup bottom = activity.findViewById(R.id.bottom_section);
        bottom.getChildAt(bottom.getChildCount() - 1).performClick(); // the Google Pay button
        NaftaPayTest.settle();
        NaftaPayTest.settle();
        assertEquals("nav_pouring_confirm_mpi", PouringTest.shown(activity));
        return activity;
    }

    /** The self-submitting form the screen loaded into its WebView: its action and hidden fields. */
    public static Map<String, String> form(WebView web) {
        String page = Shadows.shadowOf(web).getLastLoadData().data;
        Map<String, String> fields = new java.util.HashMap<>();
        Matcher action = Pattern.compile("action=\"([^\"]*)\"").matcher(page);
        assertTrue(page, action.find());
        fields.put("action", action.group(1));
        Matcher hidden = Pattern.compile("name=\"(\\w+)\" value=\"([^\"]*)\"").matcher(page);
        while (hidden.find()) {
            fields.put(hidden.group(1), hidden.group(2));
        }
        return fields;
    }

    /** What the WebView's browser does: posts the form's fields (and more) and answers the page, or where it sends. */
    public static String post(String url, Map<String, String> form, String more) throws Exception {
        StringBuilder body = new StringBuilder();
        for (String name : new String[] {"PaReq", "MD", "TermUrl"}) {
            body.append(body.length() == 0 ? "" : "&").append(name).append('=')
                    .append(URLEncoder.encode(form.get(name), StandardCharsets.UTF_8));
        }
        if (more != null) {
            body.append('&').append(more);
        }
        HttpURLConnection c = (HttpURLConnection) URI.create(url).toURL().openConnection();
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() / 100 == 3) {
            return c.getHeaderField("Location");
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return true;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    public static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
