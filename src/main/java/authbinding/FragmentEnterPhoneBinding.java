package authbinding;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.binding3.FormBinding;

import com.brasara.widget.fields.PhoneField;

/**
 * The views of fragment_enter_phone as EnterPhoneFragment and its render step name them. It is built from the
 * layout's FormBinding (app.phone.flow.BindingLambda checks every required view): the phone field is both
 * phoneInput (the fragment reads its EditText) and viewPhone (render shows its valid and error marks).
 */
public final class FragmentEnterPhoneBinding implements bindings.ViewBinding {
    public final FormBinding form;
    public final CoordinatorLayout rootView;
    public final ConstraintLayout content;
    public final Button login;
    public final PhoneField phoneInput;
    public final PhoneField viewPhone;
    public final TextView phoneValidationMessage;
    public final TextView terms;

    public FragmentEnterPhoneBinding(FormBinding form) {
        this.form = form;
        this.rootView = form.coordinatorLayout;
        this.content = form.constraintLayout;
        this.login = form.submitButton;
        this.phoneInput = form.phoneField;
        this.viewPhone = form.phoneField;
        // BindingLambda passes phone_validation_message first (hintText), then terms_link (errorText).
        this.phoneValidationMessage = form.hintText;
        this.terms = form.errorText;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
