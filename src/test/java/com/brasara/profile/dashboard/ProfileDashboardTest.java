package com.brasara.profile.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;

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
 * Job 6: signed in, the dashboard's avatar opens the profile dashboard (the phone as the name, the menu rows); its
 * avatar opens the avatar dialog, whose "remove" closes it and removes the photo on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDashboardTest {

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

    /** HTTP status of a request to the replacement server (the photo is the only body sent). */
    static int call(String method, String path, byte[] body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ReplacementServer.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "image/png");
            c.getOutputStream().write(body);
        }
        return c.getResponseCode();
    }

    @Test
    public void theProfileShowsThePhoneAndItsAvatarDialogOffersRemoval() throws Exception {
        String phone = "380501234567";
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.checkAccount(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
        // The server's seeded user of that phone, given a photo.
        assertEquals(200, call("PUT", "/user-service/users/1001/photo", new byte[]{(byte) 0x89, 'P', 'N', 'G'}));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, activity.navController().getCurrentDestination().G);
        assertEquals("+3 80 501 23 4567", ((TextView) activity.findViewById(R.id.profile_name)).getText().toString());

        activity.findViewById(R.id.avatar).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.remove_current).getVisibility());
        settle();
        dialog.findViewById(R.id.remove_current).performClick();
        settle();
        assertEquals(false, dialog.isShowing());
        assertEquals(404, call("GET", "/user-service/users/1001/photo", null));
    }
}
