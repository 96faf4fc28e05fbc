package com.brasara.profile.personal;

import static com.brasara.transactions.TransactionsTest.settle;
import static com.brasara.transactions.TransactionsTest.shown;
import static com.brasara.transactions.TransactionsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.auth.phone.SignInTest;
import com.brasara.transactions.TransactionsTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ReplacementServer;

/**
 * The profile dashboard's first row opens the personal data form with the account's profile; a city found by
 * the place search and a vehicle type are chosen and saved with a new e-mail to the account (the form, opened again,
 * shows what the service kept); an e-mail that is no address is refused and keeps the form open; names and the phone
 * changed together are saved once the code sent to the new phone is entered.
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

    /** The profile dashboard's first row. */
    static MainActivity openForm(MainActivity activity) throws InterruptedException {
        ((ViewGroup) activity.findViewById(R.id.items_layout)).getChildAt(0).performClick();
        settle();
        assertEquals(R.id.nav_profile_personal_data, shown(activity));
        return activity;
    }

    static String text(MainActivity activity, int field, int part) {
        return ((TextView) activity.findViewById(field).findViewById(part)).getText().toString();
    }

    @Test
    public void theFormShowsTheProfileAndSavesTheCityAndVehicleChosen() throws Exception {
        MainActivity activity = TransactionsTest.signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        openForm(activity);
        assertEquals("Olena", text(activity, R.id.first_name_field, R.id.input));
        assertEquals("Kyiv", text(activity, R.id.city_field, R.id.text));
        assertEquals("Легкові", text(activity, R.id.vehicle_type_field, R.id.text));
        assertEquals("45", ((TextView) activity.findViewById(R.id.tank_capacity)).getText().toString());

        // Each sheet's close leaves the form as it was.
        for (int field : new int[] {R.id.vehicle_type_field, R.id.city_field}) {
            activity.findViewById(field).performClick();
            settle();
            Dialog sheet = ShadowDialog.getLatestDialog();
            sheet.findViewById(R.id.action_close).performClick();
            settle();
            assertTrue(!sheet.isShowing() && shown(activity) == R.id.nav_profile_personal_data);
        }
        activity.findViewById(R.id.city_field).performClick();
        settle();
        Dialog cities = ShadowDialog.getLatestDialog();
        ((EditText) cities.findViewById(R.id.search_input)).setText("Kh");
        settle();
        // Places found: the empty state stays hidden.
        assertEquals(View.GONE, cities.findViewById(R.id.empty_message).getVisibility());
        tapText(cities.getWindow().getDecorView(), "Kherson");
        assertEquals("Kherson", text(activity, R.id.city_field, R.id.text));

        activity.findViewById(R.id.vehicle_type_field).performClick();
        settle();
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Вантажівки");
        assertEquals("Вантажівки", text(activity, R.id.vehicle_type_field, R.id.text));

        EditText email = activity.findViewById(R.id.email_field).findViewById(R.id.input);
        email.setText("olena@example.org");
        settle();
        activity.findViewById(R.id.action_save).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, shown(activity));
        String user = SignInTest.serverUser(1001);
        assertTrue(user, user.contains("\"city\":\"Kherson\"") && user.contains("\"email\":\"olena@example.org\"")
                && user.contains("\"remark\":\"carType\",\"value\":\"TRUCK\""));
        // Opened again, the form shows what the service kept.
        openForm(activity);
        assertEquals("Kherson", text(activity, R.id.city_field, R.id.text));
        assertEquals("Вантажівки", text(activity, R.id.vehicle_type_field, R.id.text));
        assertEquals("olena@example.org", text(activity, R.id.email_field, R.id.input));

        // An e-mail that is no address is refused: the field is marked and the form stays.
        email = activity.findViewById(R.id.email_field).findViewById(R.id.input);
        email.setText("olena@");
        settle();
        activity.findViewById(R.id.action_save).performClick();
        settle();
        assertEquals(R.id.nav_profile_personal_data, shown(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.email_field).findViewById(R.id.error_icon).getVisibility());
        assertTrue(SignInTest.serverUser(1001).contains("\"email\":\"olena@example.org\""));
        // A later edit is no save by itself: the form stays until Save is tapped.
        email.setText("olena@example.com");
        settle();
        assertEquals(R.id.nav_profile_personal_data, shown(activity));
    }

    /**
     * Names and the phone changed together: Save opens the code screen for the new phone; its code moves the phone and
     * brings the form back, which saves the names with it and closes.
     */
    @Test
    public void aChangedPhoneIsConfirmedByItsCodeAndTheNamesSavedWithIt() throws Exception {
        long id = ReplacementServer.addHolder("380671230001");
        MainActivity activity = TransactionsTest.signedIn("380671230001");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        openForm(activity);
        ((EditText) activity.findViewById(R.id.first_name_field).findViewById(R.id.input)).setText("Olena");
        ((EditText) activity.findViewById(R.id.last_name_field).findViewById(R.id.input)).setText("Pchilka");
        // The holder has no birth date yet, which the save step requires: the picker's offer is taken.
        activity.findViewById(R.id.birth_field).performClick();
        settle();
        ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(2).performClick();
        ((EditText) activity.findViewById(R.id.phone_field).findViewById(R.id.phone_input)).setText("671230099");
        settle();
        activity.findViewById(R.id.action_save).performClick();
        settle();
        assertEquals(R.id.nav_otp, shown(activity));
        ((EditText) activity.findViewById(R.id.otp_field)).setText(ReplacementServer.otpFor("671230099"));
        settle();
        assertEquals(R.id.nav_profile_dashboard, shown(activity));
        String user = SignInTest.serverUser(id);
        assertTrue(user, user.contains("\"mobile\":\"380671230099\"") && user.contains("\"firstName\":\"Olena\"")
                && user.contains("\"lastName\":\"Pchilka\""));
    }

    /** The back arrow leaves an unchanged form at once, but asks first once a field differs from the profile loaded. */
    @Test
    public void anEditedFormAsksBeforeLeaving() throws Exception {
        MainActivity activity = TransactionsTest.signedIn("380501234567");
        activity.findViewById(R.id.profile_avatar).performClick();
        settle();
        openForm(activity).findViewById(R.id.action_back).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, shown(activity));

        openForm(activity);
        ((EditText) activity.findViewById(R.id.first_name_field).findViewById(R.id.input)).setText("Olenka");
        settle();
        activity.findViewById(R.id.action_back).performClick();
        settle();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(R.id.nav_profile_personal_data, shown(activity));
        activity.findViewById(R.id.action_back).performClick();
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(R.id.nav_profile_dashboard, shown(activity));
    }
}
