/*
 * Holds the sign-up screen's views in final fields, each set once by the constructor from its
 * matching argument and never changed afterwards.
 */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.brasara.widget.fields.EditTextField;
import com.brasara.widget.fields.SpinnerField;
import com.brasara.widget.progress.ProgressView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * View binding of the sign-up screen (fragment_sign_up), as SignUpBinder builds it from the
 * fragment's view: the fields, gender buttons, terms check box, sign-up button, progress
 * indicator, scrolling container and toolbar.
 */
public class SignUpBinding implements a5.a_2 {
    public final ConstraintLayout root;
    /**
     * The birth date comes from a spinner-style field, not a typed field like the names.
     */
    public final SpinnerField birth;
    public final EditTextField firstNameField;
    /**
     * The three gender buttons, including the no-gender choice, are separate views, and nothing
     * here groups them.
     */
    public final MaterialButton genderFemale;
    public final MaterialButton genderMale;
    public final MaterialButton genderNone;
    public final EditTextField lastNameField;
    public final EditTextField middleNameField;
    public final ProgressView progress;
    public final NestedScrollView scrollable;
    public final MaterialButton signUp;
    /**
     * The terms check box is held apart from the sign-up button, and this class sets no link
     * between them.
     */
    public final MaterialCheckBox termsCheck;
    public final MaterialToolbar toolbar;

    /**
     * Arguments are positional and follow the field order. None is checked for null.
     */
    public SignUpBinding(ConstraintLayout root, SpinnerField birth, EditTextField firstNameField,
            MaterialButton genderFemale, MaterialButton genderMale, MaterialButton genderNone,
            EditTextField lastNameField, EditTextField middleNameField, ProgressView progress,
            NestedScrollView scrollable, MaterialButton signUp, MaterialCheckBox termsCheck,
            MaterialToolbar toolbar) {
        this.root = root;
        this.birth = birth;
        this.firstNameField = firstNameField;
        this.genderFemale = genderFemale;
        this.genderMale = genderMale;
        this.genderNone = genderNone;
        this.lastNameField = lastNameField;
        this.middleNameField = middleNameField;
        this.progress = progress;
        this.scrollable = scrollable;
        this.signUp = signUp;
        this.termsCheck = termsCheck;
        this.toolbar = toolbar;
    }
}
