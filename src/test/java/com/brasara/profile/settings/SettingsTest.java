package com.brasara.profile.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import app.account.data.AccountRepository;
import app.di.AppComponent;
import com.brasara.android.R;
import com.brasara.app.App;
import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsTest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/** The profile dashboard's settings row, then sign-out (asked first) back to the phone entry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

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

    static int shown(MainActivity activity) {
        return activity.navController().getCurrentDestination().G;
    }

    @Test
    public void signingOutAsksThenLeadsToThePhoneEntry() throws Exception {
        String phone = "380501234567";
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        // Rows: personal data, payments, transactions, settings (each followed by a divider).
        ((ViewGroup) activity.findViewById(R.id.items_layout)).getChildAt(6).performClick();
        settle();
        assertEquals(R.id.nav_settings, shown(activity));
        ViewGroup list = activity.findViewById(R.id.recycler);
        assertEquals(4, list.getChildCount());

        // Sign-out asks first; "cancel" stays.
        list.getChildAt(2).performClick();
        settle();
        Dialog ask = ShadowDialog.getLatestDialog();
        ((android.app.AlertDialog) ask).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(R.id.nav_settings, shown(activity));

        list.getChildAt(2).performClick();
        settle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(R.id.nav_enter_phone, shown(activity));
        // The session is gone from the device: the app started again asks for the phone.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(R.id.nav_enter_phone, shown(again));
    }

    /**
     * The settings' last row opens the removal sheet, its footer the support contacts (SupportFragment); removing,
     * once confirmed, signs out to the phone entry.
     */
    @Test
    public void removingTheAccountAsksThenSignsOut() throws Exception {
        MainActivity activity = TransactionsTest.signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        ((ViewGroup) activity.findViewById(R.id.items_layout)).getChildAt(6).performClick();
        settle();
        ((ViewGroup) activity.findViewById(R.id.recycler)).getChildAt(3).performClick();
        settle();
        // The sheet's support footer (SupportFragment) shows the company's contacts from the remote config, grouped.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("080 030 0500", ((TextView) sheet.findViewById(R.id.hotline_number)).getText().toString());
        assertEquals("support@brasara.example", ((TextView) sheet.findViewById(R.id.tech_email)).getText().toString());
        // Tapped, the hotline opens the dialer with the number as given, not as grouped.
        sheet.findViewById(R.id.hotline_number).performClick();
        android.content.Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:0800300500", dial.getDataString());
        sheet.findViewById(R.id.action_remove_account).performClick();
        settle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(R.id.nav_enter_phone, shown(activity));

        // The service removed the account (not just this device's session): the phone now signs up a new holder.
        AccountRepository account = (AccountRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).provider35.get();
        String phone = "380501234567";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> account.remote.checkPhone(phone, k));
        outcome.Success again = (outcome.Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> account.signIn(phone, ReplacementServer.otpFor(phone), k));
        assertNotEquals(1001L, ((app.model.SignInResult) again.value).holderId);
    }
}
