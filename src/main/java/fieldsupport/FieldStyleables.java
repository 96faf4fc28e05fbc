package fieldsupport;

import com.brasara.android.R;

/**
 * The attribute sets the form field widgets read from their XML: SpinnerField (text, hint as the
 * placeholder) and EditTextField (hint as the placeholder, input type, helper text), declared in
 * res/values/attrs_account.xml.
 */
public final class FieldStyleables {
    public static final int[] SPINNER_FIELD = R.styleable.SpinnerField;
    public static final int[] EDIT_TEXT_FIELD = R.styleable.EditTextField;

    private FieldStyleables() {
    }
}
