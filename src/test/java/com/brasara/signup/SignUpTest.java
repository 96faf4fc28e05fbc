package com.brasara.signup;

import static com.brasara.auth.phone.SignInTest.idle;
import static com.brasara.auth.phone.SignInTest.serverUser;
import static com.brasara.auth.phone.SignInTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.auth.phone.SignInTest;
import com.brasara.widget.fields.EditTextField;
import com.brasara.widget.fields.PhoneField;
import com.brasara.widget.fields.SpinnerField;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ReplacementServer;

/**
 * A phone new to the server enters through the phone screen and the code; the server flags the holder as new,
 * so the code screen opens the sign-up form (names, birth date from the picker, gender, terms), refused once with an
 * empty first name, then sent: the server holds the user under those names and the app is at the dashboard; the
 * holder's personal data shows its whole phone and saves an edited e-mail without a code.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    private static EditTextField field(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static void click(MainActivity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void aNewUserSignsUp() throws Exception {
        MainActivity activity = SignInTest.signIn("931112233");
        assertEquals(R.id.nav_sign_up, shown(activity));
        assertTrue(serverUser(1002).contains("\"newHolder\":true"));

        field(activity, R.id.last_name_field).getInput().setText("Shevchenko");
        click(activity, R.id.gender_male);
        click(activity, R.id.terms_check);
        // The birth date: the picker offers 18 years ago; OK takes it.
        click(activity, R.id.birth);
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup content = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content.getChildAt(2).performClick());
        idle();
        LocalDate birth = LocalDate.now().minusYears(18);
        assertEquals(birth.format(SignUpFragment.birthDateFormatter),
                ((SpinnerField) activity.findViewById(R.id.birth)).getText().toString());

        // No first name: refused on the screen, the other fields kept as typed.
        click(activity, R.id.sign_up);
        assertEquals(R.id.nav_sign_up, shown(activity));
        assertEquals("Shevchenko", field(activity, R.id.last_name_field).getInput().getText().toString());
        assertEquals("", field(activity, R.id.first_name_field).getInput().getText().toString());
        assertTrue(((android.widget.CheckBox) activity.findViewById(R.id.terms_check)).isChecked());

        field(activity, R.id.first_name_field).getInput().setText("Taras");
        idle();
        click(activity, R.id.sign_up);
        assertEquals(R.id.nav_dashboard, shown(activity));
        assertEquals(1, activity.navController().getBackStack().size());
        String user = serverUser(1002);
        assertTrue(user, user.contains("\"firstName\":\"Taras\"") && user.contains("\"lastName\":\"Shevchenko\"")
                && user.contains("\"birthDate\":\"" + birth + "\"") && user.contains("\"mobile\":\"380931112233\"")
                && user.contains("\"newHolder\":false"));

        // Its personal data shows the whole phone, and an edit is saved without a code.
        click(activity, R.id.profile_avatar);
        ((ViewGroup) activity.findViewById(R.id.items_layout)).getChildAt(0).performClick();
        idle();
        assertEquals("93 111 22 33", ((PhoneField) activity.findViewById(R.id.phone_field)).getEditText().getText().toString());
        field(activity, R.id.email_field).getInput().setText("taras@example.org");
        idle();
        click(activity, R.id.action_save);
        assertEquals(R.id.nav_profile_dashboard, shown(activity));
        assertTrue(serverUser(1002).contains("\"email\":\"taras@example.org\""));
    }
}
