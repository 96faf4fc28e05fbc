package app.phone.flow;

import android.app.Activity;
import android.widget.EditText;

import apioptions.NoApiOptions;

import app.bus.AppLogger;

import com.brasara.auth.phone.EnterPhoneFragment;

import kotlin.Unit;

import sms.SmsClient;

/**
 * The enter-phone screen's answer from the phone-number hint picker (its intent-sender launcher's result, c.b_2):
 * when the user picked a number, it goes into the phone field (whose mask formats it); a closed picker or an
 * unreadable answer leaves the field as it is, the error only logged.
 */
public final class PhoneHintResultHandler implements functions.Function1<Object, Object> {
    public final EnterPhoneFragment fragment;

    public PhoneHintResultHandler(EnterPhoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        c.b_2 result = (c.b_2) value;
        if (result.a != Activity.RESULT_OK) {
            return Unit.INSTANCE;
        }
        try {
            String number = new SmsClient(fragment.R(), new NoApiOptions()).getPhoneNumberFromIntent(result.b);
            EditText phone = fragment.getBinding().phoneInput.getEditText();
            phone.setText(number);
            phone.setSelection(phone.getText().length());
        } catch (Exception e) {
            AppLogger.logErrorThrowable(e);
        }
        return Unit.INSTANCE;
    }
}
