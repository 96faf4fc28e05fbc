package com.brasara.purse.refill;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsTest;
import com.google.android.gms.wallet.PaymentsClient;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/**
 * Job 20 by Google Pay: the wallet's A-95 litres bought into the purse with a Google Pay card. A card whose issuer
 * asks 3-D Secure takes the refill to the bank's page (PurseConfirmMPIFragment) first; the bank's answer is
 * confirmed with the gateway, and only then is the purse credited. A card asking nothing is credited at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PurseRefillThreeDsTest {

    private static final String PHONE = "380501234567";

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @After
    public void unpaid() {
        PaymentsClient.payForTests(null);
    }

    @Test
    public void theBankPagePassedWithItsCodeCreditsThePurse() throws Exception {
        BigDecimal before = ReplacementServer.purseBalance(PHONE, "A-95");
        MainActivity activity = refillingByGooglePay("4111111111111111", "3DS");
        assertEquals(R.id.nav_purse_confirm_mpi, shown(activity));
        assertEquals(before, ReplacementServer.purseBalance(PHONE, "A-95"));
        WebView web = activity.findViewById(R.id.web_view);
        Map<String, String> form = form(web);
        assertTrue(post(form, null).contains("enter the code"));
        // A wrong code is asked again; the code the bank sent passes, and the page returns to the app.
        assertTrue(post(form, "password=1").contains("Wrong code"));
        String back = post(form, "password=" + ReplacementServer.cardCodeFor("4111111111111111"));
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(back)));
        settle();
        settle();
        BigDecimal after = ReplacementServer.purseBalance(PHONE, "A-95");
        assertEquals(before.add(BigDecimal.TEN), after);
        assertEquals(R.id.nav_dashboard, shown(activity));
        // The wallet, opened from the dashboard, counts the purse's new balance beside the money wallet's.
        activity.findViewById(R.id.show_balances).performClick();
        settle();
        assertEquals(R.id.nav_wallet, shown(activity));
        assertEquals(after.add(ReplacementServer.purseBalance(PHONE, "Wallet")).stripTrailingZeros().toPlainString(),
                ((TextView) activity.findViewById(R.id.fuel_capacity)).getText().toString());
    }

    @Test
    public void theBankRefusingLeavesThePurseAndShowsTheFailure() throws Exception {
        BigDecimal before = ReplacementServer.purseBalance(PHONE, "A-95");
        MainActivity activity = refillingByGooglePay("4000000000000002", "3DS");
        WebView web = activity.findViewById(R.id.web_view);
        Map<String, String> form = form(web);
        post(form, null);
        // The holder refuses on the bank's page: the gateway refuses the bank's answer.
        String back = post(form, "cancel=1");
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(back)));
        settle();
        settle();
        assertNotNull(TransactionsTest.withText(activity.getWindow().getDecorView(), "3-D Secure check failed"));
        assertEquals(R.id.nav_purse_refill, shown(activity));
        assertEquals(before, ReplacementServer.purseBalance(PHONE, "A-95"));
    }

    @Test
    public void aCardAskingNoCheckIsCreditedAtOnce() throws Exception {
        BigDecimal before = ReplacementServer.purseBalance(PHONE, "A-95");
        MainActivity activity = refillingByGooglePay("5555555555554444", null);
        assertEquals(before.add(BigDecimal.TEN), ReplacementServer.purseBalance(PHONE, "A-95"));
        assertEquals(R.id.nav_dashboard, shown(activity));
    }

    /** 10 litres of A-95 from the dashboard's top-up, paid on the refill screen by Google Pay with this card. */
    private static MainActivity refillingByGooglePay(String pan, String check) throws Exception {
        if (check != null) {
            ReplacementServer.enrolCard(pan, check);
        }
        String signed = quote("{\"paymentMethodDetails\":{\"pan\":\"" + pan + "\",\"authMethod\":\"PAN_ONLY\"}}");
        String token = quote("{\"signature\":\"s\",\"signedMessage\":" + signed + "}");
        PaymentsClient.payForTests("{\"apiVersion\":2,\"paymentMethodData\":{\"type\":\"CARD\",\"tokenizationData\":"
                + "{\"type\":\"PAYMENT_GATEWAY\",\"token\":" + token + "}}}");
        MainActivity activity = signedIn(PHONE);
        activity.findViewById(R.id.top_up).performClick();
        settle();
        tapText(activity.findViewById(R.id.fuel_list), "A-95");
        EditText field = activity.findViewById(R.id.input_quantity);
        field.requestFocus();
        field.setText("10");
        settle();
        activity.findViewById(R.id.action_next).performClick();
        settle();
        // The list: a header, Google Pay (offered now Google Pay answers paid), then the saved card.
        ((ViewGroup) activity.findViewById(R.id.request_list)).getChildAt(1).performClick();
        settle();
        activity.findViewById(R.id.action_pay).performClick();
        settle();
        assertEquals(R.id.nav_purse_refill, shown(activity));
        // The Google Pay button (the refill screen puts it in its bottom section), debounced by a second.
        ((ViewGroup) activity.findViewById(R.id.bottom_section)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        settle();
        return activity;
    }

    /** The self-submitting form the screen loaded into its WebView: its action and hidden fields. */
    private static Map<String, String> form(WebView web) {
        String page = Shadows.shadowOf(web).getLastLoadData().data;
        Map<String, String> fields = new HashMap<>();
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
    private static String post(Map<String, String> form, String more) throws Exception {
        StringBuilder body = new StringBuilder();
        for (String name : new String[] {"PaReq", "MD", "TermUrl"}) {
            body.append(body.length() == 0 ? "" : "&").append(name).append('=')
                    .append(URLEncoder.encode(form.get(name), StandardCharsets.UTF_8));
        }
        if (more != null) {
            body.append('&').append(more);
        }
        HttpURLConnection c = (HttpURLConnection) URI.create(form.get("action")).toURL().openConnection();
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

    private static WebResourceRequest request(String url) {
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

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
