/*
 * Drives the bills variant of saving a card under Robolectric against the replacement server,
 * which is started once before the tests and stopped after them. Each test builds its intent with
 * PreauthCardBillsContract, and start launches whichever activity class that intent names. type
 * finds the screen's text fields among the Compose records by their order and feeds one text, then
 * idle pumps the main looper while the server answers on other threads. Results are read back
 * through the contract's parseResult, from the finished activity's result code and intent.
 */
package com.brasara.velvetec.wrapper.ui.savecard.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.brasara.velvetec.wrapper.data.SaveCardBillsParams;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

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
 * With bills: saving a card for a merchant's bills (PreauthCardBillsActivity), started with the
 * intent the wrapper's contract builds: a short CVV and a past expiry are refused, then the card is
 * saved under the contract and the wrapper reads back the card holder and contract of the bill.
 */
@RunWith(RobolectricTestRunner.class)
public class PreauthCardBillsTest {

    /**
     * Class-level setup, so both tests share one running server.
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
    public void aCardIsSavedUnderTheContractForItsBills() throws Exception {
        PreauthCardBillsContract contract = new PreauthCardBillsContract();
        Activity activity = start(contract.createIntent(RuntimeEnvironment.getApplication(),
                new SaveCardBillsParams("uk", "1001", "Olena Koval", "C-9", "SB-1")));
        type(activity, 0, "5555555555554444");
        type(activity, 1, "1230");
        // Field indices follow the order of the TextField records: 0 is the number, 1 the
        // four-digit expiry, 2 the CVV. A two-digit CVV must keep Add card disabled.
        type(activity, 2, "12");
        assertFalse(screen(activity).getComposer().find("Add card").enabled);
        // A past expiry with a full three-digit CVV must also keep the button disabled, which
        // tests the expiry check on its own.
        type(activity, 1, "0122");
        type(activity, 2, "123");
        assertFalse(screen(activity).getComposer().find("Add card").enabled);
        // Restoring the future expiry leaves every field valid, so the click is accepted.
        type(activity, 1, "1230");
        screen(activity).getComposer().find("Add card").click();
        // The gateway replies off the main thread. Without this idle the activity would not yet be
        // finishing and no result would be set.
        idle();

        assertTrue(activity.isFinishing());
        PaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertTrue(result instanceof PaymentResult.Success);
        PaymentResult.Success saved = (PaymentResult.Success) result;
        // The bill echoes the SaveCardBillsParams values: the fourth argument comes back as the
        // contract number and the third as attribute1.
        assertEquals("C-9", saved.getBill().getContractNumber());
        assertEquals("Olena Koval", saved.getBill().getAttribute1());
        // The mask keeps the first six and last four digits of 5555555555554444 and stars the six
        // in between.
        assertEquals("555555******4444", saved.getBill().getCardMask());
    }

    @Test
    public void aCardAskingACodeIsSavedWithTheCodeItsBankSent() throws Exception {
        // Enrolling the number with CODE makes the server ask for a code after Add card instead of
        // saving at once.
        ReplacementServer.enrolCard("4012888888881881", "CODE");
        PreauthCardBillsContract contract = new PreauthCardBillsContract();
        Activity activity = start(contract.createIntent(RuntimeEnvironment.getApplication(),
                new SaveCardBillsParams("uk", "1001", "Olena Koval", "C-10", "SB-2")));
        type(activity, 0, "4012888888881881");
        type(activity, 1, "1230");
        type(activity, 2, "123");
        screen(activity).getComposer().find("Add card").click();
        idle();
        UiRecord code = null;
        // The loop overwrites as it goes, so code ends as the last record in list order that has
        // an onValueChange handler.
        for (UiRecord r : screen(activity).getComposer().allRecords()) {
            code = r.onValueChange != null ? r : code;
        }
        // cardCodeFor returns the code the server issued for this number, so the Confirm step
        // succeeds.
        code.input(ReplacementServer.cardCodeFor("4012888888881881"));
        idle();
        screen(activity).getComposer().find("Confirm").click();
        idle();

        PaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertTrue(result instanceof PaymentResult.Success);
        assertEquals("401288******1881", ((PaymentResult.Success) result).getBill().getCardMask());
    }

    /**
     * Resolving the class from the intent's component follows the contract's choice of activity.
     * setup runs create, start and resume before idle lets the first composition settle.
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

    private static void type(Activity activity, int n, String text) {
        List<UiRecord> fields = new ArrayList<>();
        // Fields are collected fresh from the current records on each call. n counts only records
        // whose kind ends with TextField.
        for (UiRecord r : screen(activity).getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                fields.add(r);
            }
        }
        fields.get(n).input(text);
        idle();
    }

    private static void idle() {
        // Twenty rounds, each advancing the looper clock 100 ms and sleeping 50 ms: 2 s of looper
        // time and about 1 s of real time for background replies.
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
