package com.brasara.wallet;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.signedIn;
import static com.brasara.transactions.TransactionsTest.tapText;
import static com.brasara.transactions.TransactionsTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.wallet2.WalletPagerAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/**
 * The dashboard's "show balances" opens the wallet: the card's purses as the server holds them (right after
 * sign-in), the fuels with their prices, and the calculator between litres and money for the picked fuel, which goes
 * on to paying only from 2 litres.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types into the field as a user does: it takes the focus first (the wallet rewrites only the other field). */
    private static void type(MainActivity activity, int id, String text) throws InterruptedException {
        EditText field = activity.findViewById(id);
        field.requestFocus();
        field.setText(text);
        settle();
    }

    @Test
    public void theWalletShowsThePursesAndPricesAndCountsLitresAndMoney() throws Exception {
        MainActivity activity = signedIn("380501234567");
        activity.findViewById(R.id.show_balances).performClick();
        settle();
        assertEquals(R.id.nav_wallet, shown(activity));
        // The loyalty programme is off (no feature flags): the wallet moves to its fuel page, the second.
        assertEquals(WalletPagerAdapter.FUEL_WALLET, ((ViewPager2) activity.findViewById(R.id.pager)).getCurrentItem());
        assertEquals("1540", text(activity, R.id.fuel_capacity));
        ViewGroup labels = activity.findViewById(R.id.fuel_capacity_items_labels);
        assertEquals("40 л", ((TextView) labels.getChildAt(0)).getText().toString());
        assertEquals("1500 л", ((TextView) labels.getChildAt(1)).getText().toString());

        // The fuel page follows the header's collapse (its "appbar_offset" listener): the page's content sits the
        // header's still-shown part higher, -range when open, -range/3 when two thirds are scrolled away.
        AppBarLayout appBar = activity.findViewById(R.id.top_app_bar);
        View content = activity.findViewById(R.id.scrollable);
        int range = appBar.getTotalScrollRange();
        assertTrue(range > 0);
        assertEquals(-range, content.getTranslationY(), 0f);
        ((AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) appBar.getLayoutParams()).getBehavior())
                .setTopAndBottomOffset(-range * 2 / 3);
        appBar.requestLayout();
        settle();
        assertEquals(range * 2 / 3 - range, content.getTranslationY(), 0f);

        // The fuel rows show once the fuels have loaded (the shimmer beside them is then gone).
        assertTrue(withText(activity.findViewById(R.id.fuel_list), "A-95").isShown());
        // A-95 at 54.99 (the card has its purse): litres give money rounded up to kopecks, money gives litres
        // rounded down.
        tapText(activity.findViewById(R.id.fuel_list), "A-95");
        type(activity, R.id.input_quantity, "3");
        assertEquals("164.97", text(activity, R.id.input_amount));
        type(activity, R.id.input_amount, "100");
        assertEquals("1.81", text(activity, R.id.input_quantity));

        // Under 2 litres the wallet does not go on to paying, and says so.
        type(activity, R.id.input_quantity, "1.5");
        activity.findViewById(R.id.action_next).performClick();
        settle();
        assertEquals(R.id.nav_wallet, shown(activity));
        assertNotNull(withText(activity.getWindow().getDecorView(), "Мінімільна кількість літрів - 2"));
        type(activity, R.id.input_quantity, "2");
        activity.findViewById(R.id.action_next).performClick();
        settle();
        assertEquals(R.id.nav_choose_payment_method, shown(activity));
        // Back in the wallet, the new page hears the new header (the gone page's listener went with it).
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(-range, activity.findViewById(R.id.scrollable).getTranslationY(), 0f);

        // Money typed goes on to paying as typed: the litres it buys, written into their field, change it no more.
        tapText(activity.findViewById(R.id.fuel_list), "A-95");
        type(activity, R.id.input_amount, "200");
        assertEquals("3.63", text(activity, R.id.input_quantity));
        activity.findViewById(R.id.action_next).performClick();
        settle();
        assertEquals("200.00", text(activity, R.id.amount));
    }

    /** With the loyalty programme on, the wallet shows its tabs and stays on the loyalty page; the fuel is tab 2. */
    @Test
    public void withTheLoyaltyProgrammeTheFuelIsTheSecondTab() throws Exception {
        System.setProperty("remoteconfig.featureFlags", "{\"loyaltyProgramEnabled\":true}");
        try {
            MainActivity activity = signedIn("380501234567");
            activity.findViewById(R.id.show_balances).performClick();
            settle();
            TabLayout tabs = activity.findViewById(R.id.tabs);
            assertEquals(View.VISIBLE, tabs.getVisibility());
            assertEquals(null, activity.findViewById(R.id.fuel_list));
            tabs.e(WalletPagerAdapter.FUEL_WALLET).select();
            settle();
            assertNotNull(activity.findViewById(R.id.fuel_list));
        } finally {
            System.clearProperty("remoteconfig.featureFlags");
        }
    }
}
