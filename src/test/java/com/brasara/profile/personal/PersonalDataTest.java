package com.brasara.profile.personal;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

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

/**
 * Job 7 (as far as it runs): the profile dashboard's first row opens the personal data form, and its back arrow
 * leaves an unchanged form at once. (The form does not get the stored account yet: see the session report.)
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalDataTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theUnchangedFormLeavesAtOnce() throws Exception {
        String phone = "380501234567";
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.checkAccount(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        ((ViewGroup) activity.findViewById(R.id.items_layout)).getChildAt(0).performClick();
        settle();
        assertEquals(R.id.nav_profile_personal_data, activity.navController().getCurrentDestination().G);
        activity.findViewById(R.id.action_back).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, activity.navController().getCurrentDestination().G);
    }
}
