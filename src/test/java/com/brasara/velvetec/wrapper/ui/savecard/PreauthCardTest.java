package com.brasara.velvetec.wrapper.ui.savecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.brasara.velvetec.wrapper.data.SaveCardParams;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;
import server.ReplacementServer;

/**
 * Job 28: saving a card (PreauthCardActivity), started with the intent the wrapper's contract builds,
 * against the replacement gateway: the form refuses a number of the wrong length for its brand, then
 * a valid card is checked and the wrapper reads back the bill with the card's token.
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

        // An American Express number needs 15 digits: 16 are refused.
        type(view, 0, "3782822463100050");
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

    /** Types text into the n-th text field of the screen and lets it recompose. */
    private static void type(ComposeView view, int n, String text) {
        List<UiRecord> fields = new ArrayList<>();
        for (UiRecord r : view.getComposer().allRecords()) {
            if (r.kind.equals("OutlinedTextField")) {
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
