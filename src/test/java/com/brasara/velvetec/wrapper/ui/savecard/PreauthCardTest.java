package com.brasara.velvetec.wrapper.ui.savecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.brasara.velvetec.wrapper.data.SaveCardParams;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import d0.UiRecord;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;
import server.ReplacementServer;
import unnamed.Verify3dWebViewClient;

/**
 * Saving a card (PreauthCardActivity), started with the intent the wrapper's contract builds,
 * against the replacement gateway: the form refuses a number of the wrong length for its brand, then
 * a valid card is checked and the wrapper reads back the bill with the card's token. Cards whose issuer asks
 * 3-D Secure (its page in the screen's WebView) or a code (the 2-D step) are saved once passed; a refused
 * card and a gateway HTTP error come back as failures.
 */
@RunWith(RobolectricTestRunner.class)
public class PreauthCardTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void aValidCardIsSavedAndTheWrapperReadsItsToken() throws Exception {
        PreauthCardContract contract = new PreauthCardContract();
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(),
                new SaveCardParams("1001", "Save a card", "S-1", null));
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, intent).setup().get();
        idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // An American Express number needs 15 digits: 14 are refused (the field cuts longer input to 15).
        type(view, 0, "37828224631000");
        type(view, 1, "1230");
        type(view, 2, "123");
        assertFalse(view.getComposer().find("Add card").enabled);

        type(view, 0, "5555555555554444");
        view.getComposer().find("Add card").click();
        idle();

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        PaymentResult result = contract.parseResult(shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(result instanceof PaymentResult.Success);
        PaymentResult.Success success = (PaymentResult.Success) result;
        assertEquals("555555******4444", success.getBill().getCardMask());
        assertFalse(success.getBill().getToken().isEmpty());
    }

    @Test
    public void aCardAskingThreeDSecureIsSavedOnceItsBankPageIsPassed() throws Exception {
        ReplacementServer.enrolCard("4111111111111111", "3DS");
        PreauthCardContract contract = new PreauthCardContract();
        Activity activity = addCard(contract, "4111111111111111");
        // The bank's page opens in the screen's WebView; the test does what its browser would.
        UiRecord page = null;
        for (UiRecord r : view(activity).getComposer().allRecords()) {
            page = r.kind.equals("AndroidView") ? r : page;
        }
        WebView web = (WebView) page.node;
        Verify3dWebViewClient client = (Verify3dWebViewClient) Shadows.shadowOf(web).getWebViewClient();
        String acs = client.verifyData.getUrl();
        String form = client.verifyData.getPostData();
        assertTrue(send(acs, form).contains("enter the code"));
        assertTrue(send(acs, form + "&password=1").contains("Wrong code"));
        String term = send(acs, form + "&password=" + ReplacementServer.cardCodeFor("4111111111111111"));
        assertTrue(client.shouldOverrideUrlLoading(web, send(term, null)));
        idle();

        PaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertEquals("411111******1111", ((PaymentResult.Success) result).getBill().getCardMask());
        assertFalse(((PaymentResult.Success) result).getBill().getToken().isEmpty());
    }

    @Test
    public void aCardAskingACodeIsSavedWithTheCodeItsBankSent() throws Exception {
        ReplacementServer.enrolCard("4012888888881881", "CODE");
        PreauthCardContract contract = new PreauthCardContract();
        Activity activity = addCard(contract, "4012888888881881");
        ComposeView view = view(activity);
        UiRecord code = null;
        for (UiRecord r : view.getComposer().allRecords()) {
            code = r.onValueChange != null ? r : code;
        }
        code.input(ReplacementServer.cardCodeFor("4012888888881881"));
        idle();
        view.getComposer().find("Confirm").click();
        idle();

        PaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertEquals("401288******1881", ((PaymentResult.Success) result).getBill().getCardMask());
    }

    @Test
    public void aRefusedCardAndAGatewayErrorComeBackAsFailures() throws Exception {
        ReplacementServer.enrolCard("5105105105105100", "REFUSED");
        PreauthCardContract contract = new PreauthCardContract();
        Activity refused = addCard(contract, "1001", "5105105105105100");
        PaymentResult.Failure failure = (PaymentResult.Failure) contract.parseResult(
                Shadows.shadowOf(refused).getResultCode(), Shadows.shadowOf(refused).getResultIntent());
        assertEquals(Integer.valueOf(51), failure.getCode());
        assertEquals("The card's issuer declined the payment", failure.getMessage());

        // No payee: the gateway answers HTTP 400.
        Activity noPayee = addCard(contract, "", "5555555555554444");
        failure = (PaymentResult.Failure) contract.parseResult(
                Shadows.shadowOf(noPayee).getResultCode(), Shadows.shadowOf(noPayee).getResultIntent());
        assertTrue(failure.getMessage(), failure.getMessage().contains("HTTP 400"));
    }

    /** Starts saving a card with the wrapper's intent, fills the form with this number and taps Add card. */
    private static Activity addCard(PreauthCardContract contract, String number) throws Exception {
        return addCard(contract, "1001", number);
    }

    private static Activity addCard(PreauthCardContract contract, String payee, String number) throws Exception {
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(),
                new SaveCardParams(payee, "Save a card", "S-2", null));
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, intent).setup().get();
        idle();
        ComposeView view = view(activity);
        type(view, 0, number);
        type(view, 1, "1230");
        type(view, 2, "123");
        view.getComposer().find("Add card").click();
        idle();
        return activity;
    }

    private static ComposeView view(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Posts form (or GETs, when null) to url as a browser would: the address it is sent on, or the page. */
    public static String send(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() / 100 == 3) {
            return c.getHeaderField("Location");
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Types text into the n-th text field of the screen and lets it recompose. */
    private static void type(ComposeView view, int n, String text) {
        List<UiRecord> fields = new ArrayList<>();
        for (UiRecord r : view.getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                fields.add(r);
            }
        }
        fields.get(n).input(text);
        idle();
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
