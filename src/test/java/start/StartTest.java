package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import app.model.ProfileData;
import app.sync.AccountCacheApi;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/**
 * The start: App, then MainActivity with the splash, which leads to the phone entry (no session, or
 * signed out) or to the dashboard (a stored profile); then the bottom bar between the main tabs and back.
 * Against the replacement server; a PNG of each screen reached goes to target/screens/, the splash's too: it is shown
 * until the remote config's fetch, done on its background executor, has answered on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    /** What Android does when the app starts: its manifest's startup provider runs the initializers, then MainActivity. */
    static MainActivity launch() throws InterruptedException {
        return started(create());
    }

    static ActivityController<MainActivity> create() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        return Robolectric.buildActivity(MainActivity.class).create();
    }

    /** Runs the created activity on to visible, then until the splash has had the remote config's answer. */
    static MainActivity started(ActivityController<MainActivity> created) throws InterruptedException {
        return pastSplash(created.start().postCreate(null).resume().visible().get());
    }

    /** Runs the main looper until the splash has had the remote config's answer (fetched on a background thread). */
    public static MainActivity pastSplash(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 200 && shown(activity) == R.id.nav_splash; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    static int shown(MainActivity activity) {
        return activity.navController().getCurrentDestination().G;
    }

    @Test
    public void theSplashLeadsToSignInWithoutASession() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ActivityController<MainActivity> created;
        // The remote config's activation waits while this thread reads its values: the splash is caught before it.
        synchronized (((AppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent()).provider13.get()) {
            created = create();
            assertEquals(R.id.nav_splash, shown(created.get()));
            assertNotNull(created.get().findViewById(R.id.splash_logo));
            Screens.write(created.get(), "1-splash");
        }
        MainActivity activity = started(created);
        // The splash (the graph's start) checked the session and the remote config, found no session and moved on to
        // the phone entry, taking itself off the back stack.
        assertEquals(R.id.nav_enter_phone, shown(activity));
        assertEquals(1, activity.navController().getBackStack().size());
        Screens.write(activity, "1-enter-phone");
    }

    /** The account cache of the graph App builds. */
    static AccountCacheApi cache() {
        AppComponent graph = (AppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        return ((AccountRepository) graph.provider35.get()).getCache();
    }

    /** The app as it starts with a stored profile (a signed-in user): the splash leads to the dashboard. */
    static MainActivity startSignedIn() throws Exception {
        ProfileData profile = new ProfileData(7L, null, null, new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), false, new ArrayList(), 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> cache().cacheAccount(profile, k));
        MainActivity activity = launch();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** A device signed out (the stored profile reset, the token cleared) starts at the phone entry again. */
    @Test
    public void afterSigningOutTheSplashLeadsToSignInAgain() throws Exception {
        startSignedIn();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> cache().refresh(k));
        MainActivity activity = launch();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.nav_enter_phone, shown(activity));
    }

    @Test
    public void theSplashLeadsToTheDashboardWithAStoredProfile() throws Exception {
        MainActivity activity = startSignedIn();
        assertEquals(R.id.nav_dashboard, shown(activity));
        assertEquals(1, activity.navController().getBackStack().size());
        Screens.write(activity, "1-dashboard");
    }

    /** The bottom bar's tabs (0 home, 1 NaftaPay, 2 map) and Back between them. */
    @Test
    public void theBottomBarMovesBetweenTheMainTabs() throws Exception {
        MainActivity activity = startSignedIn();
        tab(activity, 1);
        assertEquals(R.id.nav_naftapay, shown(activity));
        Screens.write(activity, "2-naftapay");
        tab(activity, 0);
        assertEquals(R.id.nav_dashboard, shown(activity));
        assertEquals(1, activity.navController().getBackStack().size());
        tab(activity, 2);
        assertEquals(R.id.nav_gas_stations_map, shown(activity));
        Screens.write(activity, "2-map");
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.nav_dashboard, shown(activity));
        // The home tab on the home screen stays there.
        tab(activity, 0);
        assertEquals(R.id.nav_dashboard, shown(activity));
        // From the map: NaftaPay, whose map tab goes back to the map, where Back still leads home; then Home.
        tab(activity, 2);
        tab(activity, 1);
        assertEquals(R.id.nav_naftapay, shown(activity));
        tab(activity, 2);
        assertEquals(R.id.nav_gas_stations_map, shown(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.nav_dashboard, shown(activity));
        tab(activity, 2);
        tab(activity, 0);
        assertEquals(R.id.nav_dashboard, shown(activity));
        assertEquals(1, activity.navController().getBackStack().size());
    }

    private static void tab(MainActivity activity, int index) {
        ViewGroup bar = activity.findViewById(R.id.bottom_navigation);
        assertTrue(bar.getChildAt(index).performClick());
        ShadowLooper.idleMainLooper();
    }
}
