package com.brasara.purse.refill;

import static com.brasara.naftapay.PouringThreeDsTest.form;
import static com.brasara.naftapay.PouringThreeDsTest.post;
import static com.brasara.naftapay.PouringThreeDsTest.quote;
import static com.brasara.naftapay.PouringThreeDsTest.request;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsTest;
import com.google.android.gms.wallet.PaymentsClient;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.TimeUnit;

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
 * Refill by Google Pay: the wallet's A-95 litres bought into the purse with a Google Pay card. A card whose issuer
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
        assertTrue(post(form.get("action"), form, null).contains("enter the code"));
        // A wrong code is asked again; the code the bank sent passes, and the page returns to the app.
        assertTrue(post(form.get("action"), form, "password=1").contains("Wrong code"));
        String back = post(form.get("action"), form, "password=" + ReplacementServer.cardCodeFor("4111111111111111"));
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
        post(form.get("action"), form, null);
        // The holder refuses on the bank's page: the gateway refuses the bank's answer.
        String back = post(form.get("action"), form, "cancel=1");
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
        // The fuel rows show once the fuels have loaded (the shimmer beside them is then gone).
        assertTrue(TransactionsTest.withText(activity.findViewById(R.id.fuel_list), "A-95").isShown());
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
}
