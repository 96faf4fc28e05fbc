package com.brasara.naftapay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class PouringCardTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void payByCard() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity activity = NaftaPayTest.choosingPaymentMethod();
        PouringTest.tap(activity, R.id.action_pay);
        NaftaPayTest.settle();
        System.out.println("T: MAIN " + PouringTest.shown(activity));
        ViewGroup bottom = activity.findViewById(R.id.bottom_section);
        System.out.println("T: bottom children " + bottom.getChildCount());
        View pay = bottom.getChildAt(0);
        pay.performClick();
        NaftaPayTest.settle();
        NaftaPayTest.settle();
        System.out.println("T: MAIN " + PouringTest.shown(activity));
        ShadowActivity main = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = main.getNextStartedActivityForResult();
        System.out.println("T: started " + (started == null ? null : started.intent + " " + started.intent.getExtras()));
        if (started != null) {
            Activity sdk = Robolectric.buildActivity(
                    Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class), started.intent).setup().get();
            NaftaPayTest.settle();
            platform.ComposeView form = (platform.ComposeView) ((ViewGroup) sdk.findViewById(android.R.id.content)).getChildAt(0);
            for (Object r : form.getComposer().allRecords()) System.out.println("T: rec " + r);
            java.util.List<Object> fields = new java.util.ArrayList<>();
            for (d0.UiRecord r : form.getComposer().allRecords()) if (r.kind.equals("OutlinedTextField")) fields.add(r);
            ((d0.UiRecord) fields.get(0)).input("123");
            NaftaPayTest.settle();
            form.getComposer().find("Continue").click();
            NaftaPayTest.settle();
            System.out.println("T: finishing " + sdk.isFinishing());
            ShadowActivity saved = Shadows.shadowOf(sdk);
            main.receiveResult(started.intent, saved.getResultCode(), saved.getResultIntent());
            NaftaPayTest.settle();
            NaftaPayTest.settle();
            System.out.println("T: MAIN " + PouringTest.shown(activity));
            NaftaPayTest.settle();
            System.out.println("T: MAIN " + PouringTest.shown(activity));
        }
    }
}
