package com.brasara.dashboard;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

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

/** Job 22: signed in, MainActivity's splash opens the dashboard, which shows the server's balances and promotions. */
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

    /** Signs phone in through the app's account code with the code the server sent. */
    static void signIn(String phone) throws Exception {
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.checkAccount(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void probe() throws Exception {
        signIn("380501234567");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(R.id.nav_dashboard, activity.navController().getCurrentDestination().G);
        System.out.println("PROBE name=" + ((TextView) activity.findViewById(R.id.profile_name)).getText());
        System.out.println("PROBE capacity=" + ((TextView) activity.findViewById(R.id.fuel_capacity)).getText());
    }
}
