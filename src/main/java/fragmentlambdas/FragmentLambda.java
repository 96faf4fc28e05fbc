package fragmentlambdas;

import android.app.PendingIntent;
import android.widget.EditText;

import c.l_2;

import com.brasara.auth.phone.EnterPhoneFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A fragment's result handler, by kind. 11 is the enter-phone screen's phone-number hint: the PendingIntent Play
 * services returns is launched (as an IntentSenderRequest) only while the phone field is still empty, so a number
 * already typed is never replaced.
 */
public final class FragmentLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object fragment;

    public FragmentLambda(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown fragment handler " + kind);
        }
        EnterPhoneFragment screen = (EnterPhoneFragment) fragment;
        EditText phone = screen.getBinding().phoneInput.getEditText();
        if (phone.getText().length() == 0) {
            PendingIntent hint = (PendingIntent) input;
            screen.activityLauncher.a(new l_2(hint.getIntentSender(), null, 0, 0));
        }
        return Unit.INSTANCE;
    }
}
