package com.velvetec.ecomsdk.ui.masspay;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.brasara.velvetec.wrapper.data.SaveCardParams;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.velvetec.wrapper.ui.savecard.PreauthCardContract;
import com.velvetec.ecomsdk.data.MassPayBill;
import com.velvetec.ecomsdk.data.PayBillsParams;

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

@RunWith(RobolectricTestRunner.class)
public class MassPayActivityTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void probe() throws Exception {
        PreauthCardContract save = new PreauthCardContract();
        Activity saving = start(save.createIntent(RuntimeEnvironment.getApplication(),
                new SaveCardParams("1001", "Save a card", "S-1", null)));
        type(saving, 0, "5555555555554444");
        type(saving, 1, "1230");
        type(saving, 2, "123");
        screen(saving).getComposer().find("Add card").click();
        idle();
        PaymentResult.Success saved = (PaymentResult.Success) save.parseResult(
                Shadows.shadowOf(saving).getResultCode(), Shadows.shadowOf(saving).getResultIntent());

        ArrayList<MassPayBill> bills = new ArrayList<>();
        bills.add(new MassPayBill("501", "100.50"));
        bills.add(new MassPayBill("502", "20.00"));
        MassPayContract contract = new MassPayContract();
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Activity activity = start(contract.createIntent(RuntimeEnvironment.getApplication(),
                new PayBillsParams(bills, saved.getBill().getToken(), "C-9", "cred", false)));
        type(activity, 0, "12");
        dump(activity);
        type(activity, 0, "123");
        screen(activity).getComposer().find("Pay").click();
        idle();
        dump(activity);
        Intent res = Shadows.shadowOf(activity).getResultIntent();
        if (res != null) System.out.println("RESULT " + contract.parseResult(Shadows.shadowOf(activity).getResultCode(), res));
    }

    static void dump(Activity a) {
        System.out.println("-----");
        for (UiRecord r : screen(a).getComposer().records()) System.out.println(r);
        System.out.println("finishing=" + a.isFinishing() + " " + Shadows.shadowOf(a).getResultIntent());
    }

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
        for (UiRecord r : screen(activity).getComposer().allRecords()) {
            if (r.kind.equals("OutlinedTextField")) {
                fields.add(r);
            }
        }
        fields.get(n).input(text);
        idle();
    }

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
