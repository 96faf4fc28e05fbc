package com.brasara.auth.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ReplacementServer;

/**
 * From the start (no session) the phone entry of a holder who has signed up, then the one-time code the
 * replacement server sent, to the dashboard (a phone new to the server goes on to the sign-up: SignUpTest). A short phone is refused on the spot; a wrong code is refused by the server and cleared.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the server numbers new users in sign-in order
public class SignInTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    public static int shown(MainActivity activity) {
        return activity.navController().getCurrentDestination().G;
    }

    /** Lets the main looper and the network threads (real time) run their course. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The server's user record (GET users/{id}) as JSON text. */
    public static String serverUser(long id) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ReplacementServer.baseUrl() + ReplacementServer.USER
                + "/users/" + id).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** From the start past the code the server sent to [phone] (9 digits after +380): the dashboard, or the sign-up. */
    public static MainActivity signIn(String phone) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((EditText) activity.findViewById(R.id.phone_input)).setText(phone);
        activity.findViewById(R.id.login).performClick();
        idle();
        ((EditText) activity.findViewById(R.id.otp_field)).setText(ReplacementServer.otpFor(phone));
        idle();
        return activity;
    }

    @Test
    public void aPhoneAndItsCodeSignIn() throws Exception {
        ReplacementServer.addHolder("671234567");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(R.id.nav_enter_phone, shown(activity));
        EditText phone = activity.findViewById(R.id.phone_input);
        View invalid = activity.findViewById(R.id.phone_validation_message);

        // Too short: refused on the screen, no code asked for.
        phone.setText("67123");
        activity.findViewById(R.id.login).performClick();
        idle();
        assertEquals(R.id.nav_enter_phone, shown(activity));
        assertEquals(View.VISIBLE, invalid.getVisibility());
        assertNull(ReplacementServer.otpFor("67123"));

        // Completed, the number the user asked to log in with is sent for a code (the tap stands), shown masked.
        phone.setText("671234567");
        idle();
        assertEquals("67 123 45 67", phone.getText().toString());
        assertEquals(R.id.nav_otp, shown(activity));
        String code = ReplacementServer.otpFor("671234567");
        assertNotNull(code);
        TextView message = activity.findViewById(R.id.message);
        assertTrue(message.getText().toString(), message.getText().toString().endsWith("+38\u00A0067\u00A0123\u00A045\u00A067"));
        // The resend button waits for the countdown (a minute on the main looper's clock).
        assertEquals(View.GONE, activity.findViewById(R.id.resend).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.timer).getVisibility());

        // A wrong code: the server refuses it, the field is cleared, the screen stays.
        EditText otp = activity.findViewById(R.id.otp_field);
        otp.setText(code.equals("0000") ? "1111" : "0000");
        idle();
        assertEquals(R.id.nav_otp, shown(activity));
        assertEquals("", otp.getText().toString());
        assertEquals(code, ReplacementServer.otpFor("671234567"));

        // The right one (code entries closer than 2 s apart are dropped): signed in, at the dashboard.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        otp.setText(code);
        idle();
        assertEquals(R.id.nav_dashboard, shown(activity));
        assertEquals(1, activity.navController().getBackStack().size());
        assertNull(ReplacementServer.otpFor("671234567"));
        assertTrue(serverUser(1002).contains("\"mobile\":\"380671234567\""));
    }

    /** The resend button waits out the minute's countdown (the main looper's clock), then has a new code sent. */
    @Test
    public void theCodeIsSentAgainOnceTheCountdownEnds() throws Exception {
        ReplacementServer.addHolder("679876543");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((EditText) activity.findViewById(R.id.phone_input)).setText("679876543");
        activity.findViewById(R.id.login).performClick();
        idle();
        View resend = activity.findViewById(R.id.resend);
        assertEquals(View.GONE, resend.getVisibility());
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertEquals(View.GONE, resend.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, resend.getVisibility());

        String first = ReplacementServer.otpFor("679876543");
        resend.performClick();
        idle();
        // Sent again: the countdown starts over, and the code the server holds now signs in.
        assertEquals(View.GONE, resend.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.timer).getVisibility());
        String second = ReplacementServer.otpFor("679876543");
        assertNotNull(first);
        ((EditText) activity.findViewById(R.id.otp_field)).setText(second);
        idle();
        assertEquals(R.id.nav_dashboard, shown(activity));
    }
}
