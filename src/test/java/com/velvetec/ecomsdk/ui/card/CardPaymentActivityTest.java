package com.velvetec.ecomsdk.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.brasara.velvetec.wrapper.ui.savecard.PreauthCardTest.send;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.CardPaymentParams;
import com.velvetec.ecomsdk.data.contract_params.CardPaymentContractParams;
import com.velvetec.ecomsdk.data.payment_result.PaymentResult;

import d0.UiRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeView;
import server.ReplacementServer;
import unnamed.Verify3dWebViewClient;

/**
 * The card payment activity, started with the intent its contract builds, against the
 * replacement gateway: the card form refuses a bad number and a past expiry, then a valid card meets
 * the gateway's commission, which is confirmed, the receipt screen asked for shows the paid bill (its
 * receipt sent to a typed e-mail) until closed, and the contract reads the bill back. A second card,
 * whose issuer asks 3-D Secure, is paid once its bank's page is passed, on a device writing Arabic digits.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentActivityTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
        ReplacementServer.setGatewayCommissionPercent(new java.math.BigDecimal("1.5"));
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void theCardFormPaysAValidCardAndTheContractReadsTheBill() {
        CardPaymentContract contract = new CardPaymentContract();
        CardPaymentParams params = new CardPaymentParams("1001", "B-17", false, "UAH", 250.0, "Fuel", null);
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(),
                new CardPaymentContractParams(params, true, true));
        CardPaymentActivity activity = Robolectric.buildActivity(CardPaymentActivity.class, intent).setup().get();
        idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.getComposer().find("B-17") != null);
        assertTrue(view.getComposer().find("250.00 UAH") != null);

        // A number failing the checksum, then a past expiry, keep Pay disabled.
        type(view, 0, "4111111111111112");
        // The keyboard's Next on the card number moves focus to the expiry field.
        pressAction(view, 0);
        assertTrue(requester(view, 1).hasFocus());
        type(view, 1, "1230");
        // Leaving the card field marks the number invalid; once it passes, the mark goes.
        assertTrue(view.getComposer().find("Invalid card number") != null);
        type(view, 2, "123");
        assertFalse(view.getComposer().find("Pay").enabled);
        type(view, 0, "4111111111111111");
        type(view, 1, "0122");
        assertTrue(view.getComposer().find("Invalid card number") == null);
        assertFalse(view.getComposer().find("Pay").enabled);

        type(view, 1, "1230");
        // Once card and expiry pass, Next on the card number checks the form and goes on to the CVV.
        requester(view, 0).b();
        pressAction(view, 0);
        assertTrue(requester(view, 2).hasFocus());
        UiRecord pay = view.getComposer().find("Pay");
        assertTrue(pay.enabled);
        pay.click();
        idle();
        // The gateway asks 1.5 % commission: the total is shown for confirmation before paying.
        assertTrue(view.getComposer().find("3.75 UAH") != null);
        assertTrue(view.getComposer().find("253.75 UAH") != null);
        view.getComposer().find("Pay").click();
        idle();

        // The caller asked for the receipt screen: it shows the paid bill until closed.
        assertFalse(activity.isFinishing());
        assertTrue(view.getComposer().find("Thank you! The payment went through") != null);
        // The receipt sent to a typed e-mail: the button's spinner ends and a toast says it went.
        type(view, 0, "driver@example.com");
        view.getComposer().find("Send receipt").click();
        idle();
        assertTrue(view.getComposer().find("Send receipt") != null);
        assertEquals("The receipt was sent", ShadowToast.getTextOfLatestToast());
        for (UiRecord r : view.getComposer().allRecords()) {
            if (r.kind.equals("IconButton")) {
                r.click();
                break;
            }
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        PaymentResult result = contract.parseResult(shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(result.isSuccess());
        Bill bill = result.getBill();
        assertEquals(250.0, bill.getBillAmount(), 0.001);
        assertEquals("411111******1111", bill.getCardMask());
        assertTrue(bill.getBillId() != null);
        assertEquals("driver@example.com", ReplacementServer.receiptEmailFor(bill.getBillId()));
        assertFalse(result.getPaidWithGooglePay());
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void aSecondCardAskingThreeDSecureIsPaidOnceItsBankPageIsPassed() throws Exception {
        ReplacementServer.enrolCard("5555555555554444", "3DS");
        CardPaymentContract contract = new CardPaymentContract();
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(), new CardPaymentContractParams(
                new CardPaymentParams("1001", "B-18", false, "UAH", 100.0, "Fuel", null), true, true));
        CardPaymentActivity activity = Robolectric.buildActivity(CardPaymentActivity.class, intent).setup().get();
        idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        type(view, 0, "5555555555554444");
        type(view, 1, "1230");
        type(view, 2, "123");
        view.getComposer().find("Pay").click();
        idle();
        view.getComposer().find("Pay").click();
        idle();
        // The bank's page opens in the screen's WebView; the test does what its browser would.
        UiRecord page = null;
        for (UiRecord r : view.getComposer().allRecords()) {
            page = r.kind.equals("AndroidView") ? r : page;
        }
        WebView web = (WebView) page.node;
        Verify3dWebViewClient client = (Verify3dWebViewClient) Shadows.shadowOf(web).getWebViewClient();
        String form = client.verifyData.getPostData();
        assertTrue(send(client.verifyData.getUrl(), form).contains("by card 555555******4444"));
        String term = send(client.verifyData.getUrl(), form + "&password=" + ReplacementServer.cardCodeFor("5555555555554444"));
        assertTrue(client.shouldOverrideUrlLoading(web, send(term, null)));
        idle();

        PaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertTrue(result.isSuccess());
        assertEquals("555555******4444", result.getBill().getCardMask());
        assertEquals(100.0, result.getBill().getBillAmount(), 0.001);
    }

    /** The n-th text field of the screen. */
    private static UiRecord field(ComposeView view, int n) {
        List<UiRecord> fields = new ArrayList<>();
        for (UiRecord r : view.getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                fields.add(r);
            }
        }
        return fields.get(n);
    }

    /** Types text into the n-th text field of the screen and lets it recompose. */
    private static void type(ComposeView view, int n, String text) {
        field(view, n).input(text);
        idle();
    }

    /** Presses the keyboard's action key (as its options ask) in the n-th text field. */
    private static void pressAction(ComposeView view, int n) {
        ((z.FieldKeyboard) field(view, n).node).pressImeAction();
        idle();
    }

    /** The focus requester of the n-th text field. */
    private static r0.m_2 requester(ComposeView view, int n) {
        for (o0.o_2 element : ((o0.o_2) field(view, n).modifier).elements()) {
            if (element instanceof androidx.compose.ui.focus.a_2.RequesterElement) {
                return ((androidx.compose.ui.focus.a_2.RequesterElement) element).requester;
            }
        }
        throw new AssertionError("text field " + n + " has no focus requester");
    }

    /** Runs the main looper while the gateway answers on its own threads. */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
