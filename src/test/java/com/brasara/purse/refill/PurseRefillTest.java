package com.brasara.purse.refill;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity;

import d0.UiRecord;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;
import server.ReplacementServer;

/**
 * From the dashboard's top-up, the wallet's A-95 litres are bought into the card's A-95 purse: a saved card
 * chosen, the refill screen's sum confirmed and paid by the card's token (the Velvetec token payment), after which
 * the server credits the purse and the dashboard shows it. An amount over the remote config's purse limit goes no
 * further than the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class PurseRefillTest {

    private static final String PHONE = "380501234567";

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
        System.setProperty("remoteconfig.limits", "{\"purse_amount_max\":1000}");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("remoteconfig.limits");
        ReplacementServer.stop();
    }

    /** A helper of the payment methods' test (job 19), which reaches the wrapper's save-card form. */
    private static java.lang.reflect.Method methodsTest(String name, Class<?>... types) throws Exception {
        java.lang.reflect.Method m = Class.forName("com.brasara.payment.methods.PaymentMethodsTest").getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m;
    }

    private static void litres(MainActivity activity, String text) throws InterruptedException {
        EditText field = activity.findViewById(R.id.input_quantity);
        field.requestFocus();
        field.setText(text);
        settle();
        activity.findViewById(R.id.action_next).performClick();
        settle();
    }

    @Test
    public void litresBoughtByCardReachThePurse() throws Exception {
        MainActivity activity = signedIn(PHONE);
        activity.findViewById(R.id.top_up).performClick();
        settle();
        // The fuel rows show once the fuels have loaded (the shimmer beside them is then gone).
        assertTrue(com.brasara.transactions.TransactionsTest.withText(activity.findViewById(R.id.fuel_list), "A-95").isShown());
        tapText(activity.findViewById(R.id.fuel_list), "A-95");
        // 20 litres cost 1099.80, over the 1000 limit.
        litres(activity, "20");
        assertEquals(R.id.nav_wallet, shown(activity));
        litres(activity, "10");
        assertEquals(R.id.nav_choose_payment_method, shown(activity));
        View root = activity.getWindow().getDecorView();
        // A card saved through the wrapper from here is added on the server and its added-card sheet shown.
        methodsTest("saveInSdk", MainActivity.class, View.class, String.class)
                .invoke(null, activity, root.findViewById(R.id.action_add), "5555555555554444");
        java.lang.reflect.Method find = methodsTest("fragment", androidx.fragment.app.FragmentManager.class, Class.class);
        Object sheet = null;
        for (int i = 0; i < 6 && sheet == null; i++) {
            settle(); // the card's addition on the server
            sheet = find.invoke(null, activity.getSupportFragmentManager(), app.effects2.PaymentMethodAddedFragment.class);
        }
        assertTrue(sheet != null);
        assertTrue(methodsTest("serverCards").invoke(null).toString().contains("555555******4444"));
        assertTrue(com.brasara.transactions.TransactionsTest.withText(root, "**** **** **** 4444") != null);
        tapText(root, "**** **** **** 1234");
        activity.findViewById(R.id.action_pay).performClick();
        settle();
        assertEquals(R.id.nav_purse_refill, shown(activity));
        assertEquals("549.90", ((TextView) activity.findViewById(R.id.amount)).getText().toString());

        tapText(root, "Підтвердити оплату");
        // The confirm taps are debounced by a second on the main looper's clock.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        ShadowActivity host = Shadows.shadowOf(activity);
        Intent payment = host.getNextStartedActivity();
        Activity pay = Robolectric.buildActivity(TokenPaymentActivity.class, payment).setup().get();
        settle();
        ComposeView screen = (ComposeView) ((ViewGroup) pay.findViewById(android.R.id.content)).getChildAt(0);
        for (UiRecord r : screen.getComposer().allRecords()) {
            if (r.kind.endsWith("TextField")) {
                r.input("123");
                break;
            }
        }
        settle();
        screen.getComposer().find("Continue").click();
        settle();
        host.receiveResult(payment, Shadows.shadowOf(pay).getResultCode(), Shadows.shadowOf(pay).getResultIntent());
        settle();

        assertEquals(new BigDecimal("50.00"), ReplacementServer.purseBalance(PHONE, "A-95"));
        assertEquals(R.id.nav_dashboard, shown(activity));
        assertEquals("1550", ((TextView) activity.findViewById(R.id.fuel_capacity)).getText().toString());
    }
}
