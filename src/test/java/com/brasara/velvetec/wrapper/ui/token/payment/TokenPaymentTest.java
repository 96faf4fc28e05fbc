/*
 * Runs two activities in turn under Robolectric. The card-saving flow through PreauthCardContract
 * yields a token and a mask, and the token payment flow through TokenPaymentContract then charges
 * that token. The replacement server is started before the class and stopped after it. start
 * launches whatever class an intent names, type feeds the n-th TextField record, and idle pumps
 * the main looper while the server answers off the main thread. Each result is decoded by the
 * matching contract's parseResult from the finished activity.
 */
package com.brasara.velvetec.wrapper.ui.token.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.brasara.velvetec.wrapper.data.SaveCardParams;
import com.brasara.velvetec.wrapper.data.TokenPaymentParams;
import com.brasara.velvetec.wrapper.data.contract_params.TokenPaymentContractParams;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.ui.savecard.PreauthCardContract;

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
 * Paying by a saved card's token (TokenPaymentActivity), started with the intent the wrapper's
 * contract builds: a card is saved first (PreauthCardActivity), then its token pays a bill once the CVV
 * is complete, and the wrapper reads back the paid bill on that card.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenPaymentTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void aSavedCardsTokenPaysTheBillOnceTheCvvIsComplete() throws Exception {
        PreauthCardContract save = new PreauthCardContract();
        Activity saving = start(save.createIntent(RuntimeEnvironment.getApplication(),
                new SaveCardParams("1001", "Save a card", "S-1", null)));
        type(saving, 0, "5555555555554444");
        type(saving, 1, "1230");
        type(saving, 2, "123");
        screen(saving).getComposer().find("Add card").click();
        idle();
        // The saved bill's token and mask are the only link to the payment step. If saving had
        // failed, this cast to Success would throw.
        PaymentResult.Success saved = (PaymentResult.Success) save.parseResult(
                Shadows.shadowOf(saving).getResultCode(), Shadows.shadowOf(saving).getResultIntent());

        TokenPaymentContract contract = new TokenPaymentContract();
        // ByCard carries payee 1001, 120.0 UAH, the saved mask and token, reference T-1 and the
        // description Fuel; the remaining arguments are fixed flags and nulls.
        Activity activity = start(contract.createIntent(RuntimeEnvironment.getApplication(),
                new TokenPaymentContractParams(new TokenPaymentParams.ByCard("1001", 120.0,
                        TokenPaymentParams.Currency.UAH, saved.getBill().getCardMask(), saved.getBill().getToken(),
                        "T-1", false, null, null, null, null, null, "Fuel"), false, true)));
        // The screen regroups the gateway's mask 555555******4444 into blocks of four, so this
        // text must be present.
        assertTrue(screen(activity).getComposer().find("5555 55** **** 4444") != null);

        // The CVV is the first text field on this screen. Two digits must leave Continue disabled.
        type(activity, 0, "12");
        assertFalse(screen(activity).getComposer().find("Continue").enabled);
        // Three digits complete the CVV, so Continue becomes clickable.
        type(activity, 0, "123");
        screen(activity).getComposer().find("Continue").click();
        idle();

        assertTrue(activity.isFinishing());
        PaymentResult result = contract.parseResult(Shadows.shadowOf(activity).getResultCode(),
                Shadows.shadowOf(activity).getResultIntent());
        assertTrue(result instanceof PaymentResult.Success);
        PaymentResult.Success paid = (PaymentResult.Success) result;
        // The amount is a double, so it is compared within 0.001 of the 120.0 sent.
        assertEquals(120.0, paid.getBill().getBillAmount(), 0.001);
        // The paid bill carries the saved card's mask, which shows the token charged that card.
        assertEquals("555555******4444", paid.getBill().getCardMask());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, then setup brings the activity to resumed
        // before idle.
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, intent).setup().get();
        idle();
        return activity;
    }

    private static ComposeView screen(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Types text into the n-th text field of the screen and lets it recompose. */
    private static void type(Activity activity, int n, String text) {
        // Only records whose kind ends with TextField count toward n, gathered from the current
        // composition.
        List<UiRecord> fields = new ArrayList<>();
        for (UiRecord r : screen(activity).getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                fields.add(r);
            }
        }
        fields.get(n).input(text);
        idle();
    }

    /** Runs the main looper while the gateway answers on its own threads. */
    private static void idle() {
        // 20 × 100 ms gives 2 s of looper clock; the 50 ms sleeps give the server's threads real
        // time to reply.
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
