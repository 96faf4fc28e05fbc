package com.brasara.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/**
 * From the profile's menu, the transactions of the signed-in user, newest first; the filter dialog (by payment
 * method; its buttons: TransactionsFilterTest) and a transaction's receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    public static MainActivity signedIn(String phone) throws Exception {
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    public static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper(i < 10 ? 100 : 0, java.util.concurrent.TimeUnit.MILLISECONDS); // models' waits: 1 s of looper clock
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the clickable view (or its nearest clickable ancestor) showing text. */
    public static void tapText(View root, String text) throws InterruptedException {
        View v = withText(root, text);
        assertTrue("no view shows " + text, v != null);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    public static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void dump(View v, String indent) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String id = v.getId() > 0x7f000000 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println("PROBE " + indent + v.getClass().getSimpleName() + id + t + (v.getVisibility() != 0 ? " (hidden)" : ""));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }

    public static int shown(MainActivity activity) {
        return activity.navController().getCurrentDestination().G;
    }

    /** The places (terminal names) of the transactions listed, top to bottom. */
    static List<String> listed(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        List<String> places = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            places.add(((TextView) list.getChildAt(i).findViewById(R.id.description)).getText().toString());
        }
        return places;
    }

    @Test
    public void theProfileOpensTheTransactionsTheFilterAndAReceipt() throws Exception {
        MainActivity activity = signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, shown(activity));
        tapText(activity.getWindow().getDecorView(), "Транзакції");
        assertEquals(R.id.nav_transactions, shown(activity));
        // The server's two transactions of the last month, newest first.
        assertEquals(Arrays.asList("Station Central", "Station Riverside"), listed(activity));

        // No cash payments: nothing left, the empty-list notice instead.
        filter(activity, R.id.payment_method_cash);
        assertEquals("готівка", ((TextView) activity.findViewById(R.id.filter)).getText().toString());
        assertEquals(Arrays.asList(), listed(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_group).getVisibility());
        // Paid by card: the one at Riverside, its amount in hryvnias and two-digit coins.
        filter(activity, R.id.payment_method_card);
        assertEquals(Arrays.asList("Station Riverside"), listed(activity));
        View row = ((RecyclerView) activity.findViewById(R.id.recycler)).getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.amount_coins)).getText().toString().matches(",\\d\\d ₴"));

        // Its receipt: the station's address, the fuel bought.
        row.findViewById(R.id.item_container).performClick();
        settle();
        assertEquals(R.id.nav_transaction_detail, shown(activity));
        View receipt = activity.getWindow().getDecorView();
        assertEquals("17 River Road", ((TextView) receipt.findViewById(R.id.address)).getText().toString());
        assertTrue(withText(receipt, "Diesel") != null);
        // Its goods line has no discount: no discount row.
        assertEquals(View.GONE, receipt.findViewById(R.id.discount_amount_label).getVisibility());
        // Its summary hides the reward row on every bind.
        assertEquals(View.GONE, receipt.findViewById(R.id.reward_label).getVisibility());
    }

    /** Opens the filter dialog, picks the payment method and applies it. */
    private static void filter(MainActivity activity, int method) throws InterruptedException {
        activity.findViewById(R.id.filter).performClick();
        settle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        dialog.findViewById(method).performClick();
        settle();
        // Applied by its word, as a person reads it.
        tapText(dialog, "Застосувати");
    }
}
