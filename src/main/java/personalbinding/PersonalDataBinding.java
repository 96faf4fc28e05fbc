package personalbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.brasara.android.R;
import com.brasara.widget.fields.EditTextField;
import com.brasara.widget.fields.PhoneField;

/**
 * View binding of fragment_profile_personal_data as the save step reads it: the first, last and middle name fields,
 * the phone field and the message under it.
 */
public final class PersonalDataBinding implements a5.a_2 {
    public final NestedScrollView root;
    public final EditTextField nameField;
    public final EditTextField surnameField;
    public final EditTextField patronymicField;
    public final PhoneField phoneField;
    public final TextView phoneValidationMessage;

    public PersonalDataBinding(NestedScrollView root, EditTextField nameField, EditTextField surnameField, EditTextField patronymicField, PhoneField phoneField, TextView phoneValidationMessage) {
        this.root = root;
        this.nameField = nameField;
        this.surnameField = surnameField;
        this.patronymicField = patronymicField;
        this.phoneField = phoneField;
        this.phoneValidationMessage = phoneValidationMessage;
    }

    public NestedScrollView getRoot() {
        return root;
    }

    /** Inflates fragment_profile_personal_data into parent (attaching it when attachToParent) and binds it. */
    public static PersonalDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_profile_personal_data, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static PersonalDataBinding bind(View view) {
        return new PersonalDataBinding((NestedScrollView) view,
                (EditTextField) require(view, R.id.first_name_field),
                (EditTextField) require(view, R.id.last_name_field),
                (EditTextField) require(view, R.id.middle_name_field),
                (PhoneField) require(view, R.id.phone_field),
                (TextView) require(view, R.id.phone_validation_message));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
