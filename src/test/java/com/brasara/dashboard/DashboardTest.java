package com.brasara.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/**
 * Signed in through the app's account code, MainActivity's splash opens the dashboard, which shows the
 * profile and (from the next start on, see reopen) the purses of the holder's card as the server holds them (one row each, their
 * total) and the fuels, and the promotions pager (the server's promotions, again after a pull to refresh).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    private static void signIn(String phone) throws Exception {
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
    }

    /** Lets the dashboard's calls to the server answer (they run off the main thread) and their results land. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); // the looper's clock keeps pace
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    private static MainActivity openDashboard(String phone) throws Exception {
        signIn(phone);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(R.id.nav_dashboard, activity.navController().getCurrentDestination().G);
        return activity;
    }

    /**
     * The app started again (a new MainActivity) once the first dashboard has stored the holder's full profile: the
     * purse loader reads the card number from the stored profile once, when it starts.
     */
    private static MainActivity reopen() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(R.id.nav_dashboard, activity.navController().getCurrentDestination().G);
        return activity;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The wallet's rows as "name capacity". */
    private static List<String> purses(MainActivity activity) {
        ViewGroup rows = activity.findViewById(R.id.fuel_capacity_items);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(text(rows.getChildAt(i), R.id.purse_fuel_name) + " " + text(rows.getChildAt(i), R.id.purse_capacity));
        }
        return shown;
    }

    /** The keys of the promotions pager's pages. */
    private static List<Long> promotions(MainActivity activity) {
        List<Long> keys = new ArrayList<>();
        for (Object page : ((app.promo.PromoAdapter) ((androidx.viewpager2.widget.ViewPager2) activity
                .findViewById(R.id.promotions_pager)).getAdapter()).d.f) {
            keys.add(((app.home.state.PromotionUiState) page).key);
        }
        return keys;
    }

    /**
     * A finger dragged 300 px down from the middle of view, delivered through the window as a touch would be; whether
     * the view turned its refreshing flag on during the drag.
     */
    private static boolean pull(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        float[] dy = {0, 150, 300, 300};
        boolean refreshing = false;
        for (int i = 0; i < actions.length; i++) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t + 50L * i, actions[i], x, y + dy[i], 0);
            view.getRootView().dispatchTouchEvent(e);
            e.recycle();
            refreshing |= ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) view).isRefreshing();
        }
        return refreshing;
    }

    @Test
    public void theDashboardShowsTheProfileAndTheCardsPursesFromTheServer() throws Exception {
        MainActivity activity = openDashboard("380501234567");
        assertEquals("+3 80 501 23 4567", text(activity.getWindow().getDecorView(), R.id.profile_name));
        activity = reopen();
        // The seeded holder's card: 40 litres of A-95 (its fuel's row), an empty purse of each other fuel, the money wallet.
        List<String> rows = purses(activity);
        assertEquals(5, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("A-95 40"));
        assertTrue(rows.get(4), rows.get(4).startsWith("Wallet 1500"));
        assertEquals("1540", text(activity.getWindow().getDecorView(), R.id.fuel_capacity));
        assertEquals(View.GONE, activity.findViewById(R.id.action_add).getVisibility());

        // The promotions pager holds the server's two promotions (not its news), the indicator one dot each.
        assertEquals(java.util.Arrays.asList(11L, 12L), promotions(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.promotions_indicator).getVisibility());
        // A promotion published since is shown once a pull down the content has refreshed the dashboard.
        ReplacementServer.publishPromotion(13, "Free car wash", "Безкоштовна мийка", "A free wash with 40 litres.");
        // A second passes on the device's clock (the model lets one load or refresh through per 200 ms).
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(pull(activity.findViewById(R.id.swipe_refresh)));
        settle();
        assertEquals(java.util.Arrays.asList(11L, 12L, 13L), promotions(activity));
        assertEquals(false, ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh)).isRefreshing());
        // The campaigns ended: the next pull leaves no promotion, and the pager goes with its indicator.
        ReplacementServer.withdrawPromotions();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(pull(activity.findViewById(R.id.swipe_refresh)));
        settle();
        assertEquals(java.util.Arrays.asList(), promotions(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.promotions_pager).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.promotions_indicator).getVisibility());

        // The avatar opens the profile.
        assertTrue(activity.findViewById(R.id.profile_avatar).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.nav_profile_dashboard, activity.navController().getCurrentDestination().G);
    }

    @Test
    public void aNewHolderSeesTheirEmptyWallet() throws Exception {
        openDashboard("380671112233");
        MainActivity activity = reopen();
        List<String> rows = purses(activity);
        assertEquals(5, rows.size()); // an empty purse of each fuel, then the money wallet
        assertTrue(rows.get(4), rows.get(4).startsWith("Wallet 0"));
        assertEquals("0", text(activity.getWindow().getDecorView(), R.id.fuel_capacity));
    }
}
