/*
 * Drives two SDK activities in turn under Robolectric. First comes the card-saving activity built
 * by PreauthCardContract, whose parsed result carries a token. That token is put into the bills'
 * params for the mass-pay activity built by MassPayContract. Each screen is a ComposeView at the
 * root of the content view. The helpers find its text fields in the order the composer lists them,
 * type into them and run the main looper, so the replacement server's answers arrive before the
 * next check.
 */
package com.velvetec.ecomsdk.ui.masspay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.brasara.velvetec.wrapper.data.SaveCardParams;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.ui.savecard.PreauthCardContract;
import com.velvetec.ecomsdk.data.MassPayBill;
import com.velvetec.ecomsdk.data.PayBillsParams;
import com.velvetec.ecomsdk.data.mass_payment_result.MassPayPaymentResult;
import com.velvetec.ecomsdk.data.response.MassPayBillResponse;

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
 * Mass payment of bills (MassPayActivity), started with the intent its contract builds, against
 * the merchant-bills service: the saved card's token is checked, the bills' total and commission shown,
 * a short CVV refused, then the bills are paid and the contract reads back each paid bill.
 */
@RunWith(RobolectricTestRunner.class)
public class MassPayActivityTest {

    /**
     * Started once for the whole class, so the save and the payment in the test talk to the same
     * running server.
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
    public void theBillsArePaidWithASavedCardsToken() throws Exception {
        PreauthCardContract save = new PreauthCardContract();
        // start builds whichever activity class the contract's intent names, so the test never
        // refers to the save screen's class.
        Activity saving = start(save.createIntent(RuntimeEnvironment.getApplication(),
                new SaveCardParams("1001", "Save a card", "S-1", null)));
        // Field indexes follow the composer's order: 0 card number, 1 expiry, 2 CVV.
        type(saving, 0, "5555555555554444");
        type(saving, 1, "1230");
        type(saving, 2, "123");
        screen(saving).getComposer().find("Add card").click();
        idle();
        // The cast to Success means a failed save throws ClassCastException here, before any later
        // assertion.
        PaymentResult.Success saved = (PaymentResult.Success) save.parseResult(
                Shadows.shadowOf(saving).getResultCode(), Shadows.shadowOf(saving).getResultIntent());

        // The amounts are strings. 100.50 + 20.00 gives the 120.50 total checked on the screen
        // below.
        ArrayList<MassPayBill> bills = new ArrayList<>();
        bills.add(new MassPayBill("501", "100.50"));
        bills.add(new MassPayBill("502", "20.00"));
        MassPayContract contract = new MassPayContract();
        Activity activity = start(contract.createIntent(RuntimeEnvironment.getApplication(),
                new PayBillsParams(bills, saved.getBill().getToken(), "C-9", "cred", false)));
        // The screen groups the mask in fours, unlike the bill's mask checked at the end (first
        // six digits, six stars, last four).
        assertTrue(screen(activity).getComposer().find("5555 55** **** 4444") != null);
        assertTrue(screen(activity).getComposer().find("120.50 UAH") != null);

        // Here field 0 is the CVV: two digits keep Pay disabled, three let it be clicked.
        type(activity, 0, "12");
        assertFalse(screen(activity).getComposer().find("Pay").enabled);
        type(activity, 0, "123");
        screen(activity).getComposer().find("Pay").click();
        idle();

        // isFinishing shows the activity ended itself. parseResult then reads the result code and
        // intent it left on its shadow.
        assertTrue(activity.isFinishing());
        MassPayPaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertTrue(result.isSuccess());
        ArrayList<MassPayBillResponse> paid = result.getBills();
        // Two responses for two bills. Entry 0 carries 100.5, the first bill's amount.
        assertEquals(2, paid.size());
        assertEquals(100.5, paid.get(0).getBillAmount(), 0.001);
        assertEquals("PAYED", paid.get(1).getStatus());
        assertEquals("555555******4444", paid.get(1).getCardMask());
    }

    /**
     * Class.forName throws ClassNotFoundException if the component names no loadable class.
     * setup() runs create, start, post-create, resume and visible, and idle then lets the first
     * server answers land.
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
     * The records are collected anew on each call, so fields added by the last recomposition are
     * seen. An n past the field count throws IndexOutOfBoundsException.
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
     * Each call runs 20 rounds. Each round advances main-looper time by 100 ms (2 s in all) and
     * sleeps 50 ms of real time (1 s in all), so the server's threads can answer and the looper
     * can run what they post.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // idle declares no checked exception, so an interrupt fails the test as an
                // AssertionError.
                throw new AssertionError(e);
            }
        }
    }
}
