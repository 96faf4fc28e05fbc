/*
 * Holds every view of the personal-data form in final fields, each set once by the constructor
 * from one of its twenty arguments. The fifteen alias fields at the end are assigned from those
 * same arguments, so an alias and its primary field always hold one view object, and whatever is
 * done through either name is seen through the other. No argument is checked for null; each is
 * stored as passed.
 */
package app.screenbinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.brasara.widget.fields.EditTextField;
import com.brasara.widget.fields.GenderChooseField;
import com.brasara.widget.fields.PhoneField;
import com.brasara.widget.fields.SpinnerField;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * View binding of the personal-data screen (layout fragment_profile_personal_data), built by
 * ScreenBindingFunction in the layout's id order. The screen's code reads some views under more
 * than one name; each such name is a second field holding the same view.
 */
public final class FormView implements a5.a_2 {
    public final CoordinatorLayout rootView;
    public final ImageView actionBack;
    public final MaterialButton actionSave;
    public final SpinnerField birthField;
    public final SpinnerField cityField;
    public final ConstraintLayout content;
    public final EditTextField emailField;
    public final EditTextField firstNameField;
    public final GenderChooseField genderField;
    public final MaterialCheckBox isElectricCheck;
    public final EditTextField lastNameField;
    public final EditTextField middleNameField;
    public final PhoneField phoneField;
    public final TextView phoneValidationMessage;
    public final NestedScrollView scrollable;
    /**
     * The tank capacity value text, also reachable as tankCapacityValue; the label beside it has
     * no second name.
     */
    public final TextView tankCapacity;
    public final TextView tankCapacityLabel;
    public final AppCompatSeekBar tankCapacitySeek;
    public final EditTextField vehicleModelField;
    public final SpinnerField vehicleTypeField;

    // The form's render code: birth, city, gender, phone, vehicle type, tank value and bar,
    // electric-car switch.
    public final SpinnerField birth;
    public final SpinnerField city;
    public final GenderChooseField gender;
    public final PhoneField phone;
    public final SpinnerField vehicleType;
    public final TextView tankCapacityValue;
    public final AppCompatSeekBar tankCapacityBar;
    public final MaterialCheckBox electricCar;
    // The field-clearing handlers: the name fields' layouts and the e-mail text field.
    public final EditTextField firstNameLayout;
    public final EditTextField lastNameLayout;
    public final EditTextField middleNameLayout;
    /**
     * The e-mail field under another name: it is assigned emailField, not a view of its own.
     */
    public final EditTextField textField;
    // The save validation: first name, last name and patronymic.
    public final EditTextField nameField;
    public final EditTextField surnameField;
    public final EditTextField patronymicField;

    /**
     * After rootView the parameters run alphabetically by view name, and several share a type
     * (five EditTextFields, three SpinnerFields), so swapping two of the same type at the call
     * site still compiles but binds the wrong view everywhere that name is read.
     */
    public FormView(CoordinatorLayout rootView, ImageView actionBack, MaterialButton actionSave,
            SpinnerField birthField, SpinnerField cityField, ConstraintLayout content, EditTextField emailField,
            EditTextField firstNameField, GenderChooseField genderField, MaterialCheckBox isElectricCheck,
            EditTextField lastNameField, EditTextField middleNameField, PhoneField phoneField,
            TextView phoneValidationMessage, NestedScrollView scrollable, TextView tankCapacity,
            TextView tankCapacityLabel, AppCompatSeekBar tankCapacitySeek, EditTextField vehicleModelField,
            SpinnerField vehicleTypeField) {
        this.rootView = rootView;
        this.actionBack = actionBack;
        this.actionSave = actionSave;
        this.birthField = birthField;
        this.cityField = cityField;
        this.content = content;
        this.emailField = emailField;
        this.firstNameField = firstNameField;
        this.genderField = genderField;
        this.isElectricCheck = isElectricCheck;
        this.lastNameField = lastNameField;
        this.middleNameField = middleNameField;
        this.phoneField = phoneField;
        this.phoneValidationMessage = phoneValidationMessage;
        this.scrollable = scrollable;
        this.tankCapacity = tankCapacity;
        this.tankCapacityLabel = tankCapacityLabel;
        this.tankCapacitySeek = tankCapacitySeek;
        this.vehicleModelField = vehicleModelField;
        this.vehicleTypeField = vehicleTypeField;
        // Aliases are assigned from the parameters rather than from the fields above, which yields
        // the same instances; a new alias must take the same argument as its primary field or the
        // two names will read different views.
        this.birth = birthField;
        this.city = cityField;
        this.gender = genderField;
        this.phone = phoneField;
        this.vehicleType = vehicleTypeField;
        this.tankCapacityValue = tankCapacity;
        this.tankCapacityBar = tankCapacitySeek;
        this.electricCar = isElectricCheck;
        // Each name field ends up under three names: firstNameField also as firstNameLayout and
        // nameField, lastNameField as lastNameLayout and surnameField, middleNameField as
        // middleNameLayout and patronymicField.
        this.firstNameLayout = firstNameField;
        this.lastNameLayout = lastNameField;
        this.middleNameLayout = middleNameField;
        this.textField = emailField;
        this.nameField = firstNameField;
        this.surnameField = lastNameField;
        // The last assignment; every final field has now been set exactly once, as Java requires
        // before the constructor returns.
        this.patronymicField = middleNameField;
    }
}
