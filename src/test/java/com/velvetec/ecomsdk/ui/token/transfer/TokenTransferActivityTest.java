/*
 * Two Robolectric tests of the token-transfer activity built by TokenTransferContract. Each starts
 * from params carrying a masked sender card and its token. On the screen, text field 0 takes the
 * sender card's CVV and field 1 the recipient's card number. The first test sees Continue held
 * disabled by a number that fails its checksum, then pays and reads the bill back through the
 * contract. The second only checks that Continue becomes enabled for a 15-digit recipient number.
 */
package com.velvetec.ecomsdk.ui.token.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.velvetec.ecomsdk.data.TokenTransferParams;
import com.velvetec.ecomsdk.data.contract_params.TokenTransferContractParams;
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
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;
import server.ReplacementServer;

/**
 * A token transfer from a saved card (TokenTransferActivity), started with the
 * intent its contract builds: a recipient card failing its checksum is refused, then the transfer is
 * paid by the card's token and the contract reads back the bill.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenTransferActivityTest {

    /**
     * Started once for the class and shared by both tests.
     */
    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void aTransferFromTheSavedCardNeedsItsCvvAndTheRecipientsCard() throws Exception {
        TokenTransferContract contract = new TokenTransferContract();
        // The 50.0 amount passed here is what the bill read back at the end must show.
        Activity activity = start(contract.createIntent(RuntimeEnvironment.getApplication(),
                new TokenTransferContractParams(new TokenTransferParams("1001", null, null, null, 50.0,
                        "414949******1234", "tok-1"), false, true)));
        type(activity, 0, "123");
        // This number differs from the one typed next only in its last digit, which is enough to
        // fail the checksum.
        type(activity, 1, "4111111111111112");
        assertFalse(screen(activity).getComposer().find("Continue").enabled);
        type(activity, 1, "4111111111111111");
        // The valid number has replaced the bad one, and field 0 still holds the CVV, so Continue
        // can be clicked.
        screen(activity).getComposer().find("Continue").click();
        idle();

        // The activity finishes itself with a result, which the contract then reads from the
        // shadow's result code and intent.
        assertTrue(activity.isFinishing());
        PaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertTrue(result.isSuccess());
        assertEquals(50.0, result.getBill().getBillAmount(), 0.001);
    }

    @Test
    public void aTransferFromAVisaCardGoesToAnAmexCard() throws Exception {
        TokenTransferContract contract = new TokenTransferContract();
        // Same sender card and token as the first test but 40.0. Nothing is clicked, so only the
        // button's state is tested.
        Activity activity = start(contract.createIntent(RuntimeEnvironment.getApplication(),
                new TokenTransferContractParams(new TokenTransferParams("1001", null, null, null, 40.0,
                        "414949******1234", "tok-1"), false, true)));
        type(activity, 0, "123");
        // The recipient's 15 digits are the length of its own brand, not of the sender's Visa.
        type(activity, 1, "378282246310005");
        // Enabled with CVV 123 and the 15 recipient digits.
        assertTrue(screen(activity).getComposer().find("Continue").enabled);
    }

    /**
     * Records whose kind ends in "TextField" are gathered on each call, so n counts fields as the
     * composer lists them now. An n past the count throws.
     */
    private static void type(Activity activity, int n, String text) {
        List<UiRecord> fields = new ArrayList<>();
        for (UiRecord r : screen(activity).getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                fields.add(r);
            }
        }
        fields.get(n).input(text);
        idle();
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible. idle then
     * lets the server's first answers reach the main thread.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, intent).setup().get();
        idle();
        return activity;
    }

    private static ComposeView screen(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * 20 rounds of 100 ms main-looper time plus 50 ms of real sleep: about one second of wall time
     * for the server's threads to answer.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt turns into a test failure, since idle declares no checked
                // exception.
                throw new AssertionError(e);
            }
        }
    }
}
