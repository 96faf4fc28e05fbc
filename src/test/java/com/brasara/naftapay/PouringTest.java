package com.brasara.naftapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsTest;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import server.ReplacementServer;

/**
 * Jobs 15 and 16: NaftaPay's fuel wallet pays for the litres. The purse is held and the dispenser started from the
 * confirm step; the wait screen asks the pouring's status at each Complete and opens the receipt once it is poured.
 */
@RunWith(RobolectricTestRunner.class)
public class PouringTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void thePurseHoldsTheLitresAndTheReceiptFollowsThePouring() throws Exception {
        MainActivity activity = NaftaPayTest.openNaftaPay();
        BottomSheetBehavior.from(activity.findViewById(R.id.payment_sheet)).K(BottomSheetBehavior.STATE_COLLAPSED);
        NaftaPayTest.settle();
        NaftaPayTest.scan(activity, NaftaPayTest.code(101, 1));
        // Paid from the fuel wallet, which holds 40 litres of A-95: 50 litres are refused.
        tap(activity, R.id.wallet_switch);
        litres(activity, "50");
        NaftaPayTest.next(activity);
        assertEquals("nav_choose_fuel", NaftaPayTest.sheet(activity));
        assertNotNull(TransactionsTest.withText(activity.getWindow().getDecorView(), "The amount is more than the dispenser can pour"));
        litres(activity, "10");
        NaftaPayTest.next(activity);
        assertEquals("nav_confirm_purse", NaftaPayTest.sheet(activity));
        assertEquals("10.00", text(activity, R.id.capacity));
        assertEquals("549.90", text(activity, R.id.amount));

        // Confirm holds the purse and starts the dispenser: the wait screen names it.
        tap(activity, R.id.action_confirm);
        assertEquals("nav_wait_pouring", shown(activity));
        assertEquals("1 колонка", text(activity, R.id.dispenser));
        // The first look finds half the litres given: still pouring, and said so.
        tap(activity, R.id.action_complete);
        assertEquals("nav_wait_pouring", shown(activity));
        assertNotNull(TransactionsTest.withText(activity.getWindow().getDecorView(), "Pouring is in progress: 5.000 l poured"));
        // The next finds them poured: the receipt of 10 litres written off the wallet, at the full price.
        tap(activity, R.id.action_complete);
        assertEquals("nav_pouring_check", shown(activity));
        for (int i = 0; i < 5 && text(activity, R.id.check_number).isEmpty(); i++) {
            NaftaPayTest.settle();
        }
        assertEquals("Station Central", text(activity, R.id.station_number));
        assertEquals("549.90", text(activity, R.id.summary));
        assertEquals("10.00", text(activity, R.id.paid));
        // Back on NaftaPay, the fuel wallet holds the 30 litres left.
        tap(activity, R.id.action_go_to_main);
        ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(1).performClick();
        NaftaPayTest.settle();
        assertEquals("30", text(activity, R.id.resources_quantity));
    }

    static void litres(MainActivity activity, String value) throws InterruptedException {
        EditText litres = activity.findViewById(R.id.input_quantity);
        litres.requestFocus();
        litres.setText(value);
        NaftaPayTest.settle();
    }

    /** A tap, a while after the last (the app's buttons take one tap a second). */
    static void tap(MainActivity activity, int id) throws InterruptedException {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        View view = activity.findViewById(id);
        assertNotNull(activity.getResources().getResourceEntryName(id), view);
        assertTrue(view.performClick());
        NaftaPayTest.settle();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String shown(MainActivity activity) {
        return activity.getResources().getResourceEntryName(activity.navController().getCurrentDestination().G);
    }
}
