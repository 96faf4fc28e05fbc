/*
 * Handles taps on the personal-data screen, with an index fixed at construction choosing the
 * action. Index 0 opens the birthday date picker, 1 opens the city chooser, and any other value
 * opens the vehicle type chooser. Branches read the current ProfileState from the fragment's model
 * where they need it. Each one shows its dialog through d0 with the fragment's i() and its own
 * tag. The birthday picker also gets a dismiss listener and a callback, both built around the same
 * fragment.
 */
package app.profile.coroutines;

import android.view.View;

import app.city.ChooseCityFragment;
import app.common.LogTag;
import app.dates.Booleans;
import app.flow.state.ProfileState;
import app.font.MultiActionLambda;
import app.model2.VehicleType;

import com.brasara.profile.personal.ProfilePersonalDataFragment;

import java.time.LocalDate;

import vehicletype.ChooseVehicleTypeFragment;

public final class ProfilePersonalDataClickListener implements View.OnClickListener {
    public final int index;
    public final ProfilePersonalDataFragment fragment;

    public ProfilePersonalDataClickListener(ProfilePersonalDataFragment profilePersonalDataFragment, int i) {
        this.index = i;
        this.fragment = profilePersonalDataFragment;
    }

    @Override
    public final void onClick(View view) {
        String str;
        int i = index;
        ProfilePersonalDataFragment profilePersonalDataFragment = fragment;
        switch (i) {
            case 0:
                LogTag logTag = ProfilePersonalDataFragment.Companion;
                ei.j_2.m("this$0", profilePersonalDataFragment);
                // The date 18 years before today is both the default when no birth date is stored
                // and the base of the picker constraint below.
                LocalDate minusYears = LocalDate.now().minusYears(18L);
                LocalDate startDate = ((ProfileState) profilePersonalDataFragment.getModel().state.getValue()).birth;
                if (startDate == null) {
                    startDate = minusYears;
                }
                // One day is added before conversion: a stored birth date D preselects D plus one
                // day, and with no birth date the preselection is today minus 18 years plus one
                // day.
                LocalDate plusDays = startDate.plusDays(1L);
                ei.j_2.j(plusDays);
                // Booleans.toEpochMillis gets the date, null and the constant 3; the result is
                // stored in builder.d.
                long selection = Booleans.toEpochMillis(plusDays, null, 3);
                com.google.android.material.datepicker.s_2 builder = new com.google.android.material.datepicker.s_2(new com.google.android.material.datepicker.e0_2());
                builder.d = selection;
                com.google.android.material.datepicker.a_2 constraintsBuilder = new com.google.android.material.datepicker.a_2();
                LocalDate plusDays2 = minusYears.plusDays(1L);
                ei.j_2.l("plusDays(...)", plusDays2);
                // The constraint value comes from today minus 18 years plus one day, converted
                // with the same helper, and reaches the builder through constraintsBuilder.a().
                constraintsBuilder.e = new com.google.android.material.datepicker.g_2(Booleans.toEpochMillis(plusDays2, null, 3));
                builder.b = constraintsBuilder.a();
                com.google.android.material.datepicker.t_2 picker = builder.a();
                DatePickerDismissListener datePickerDismissListener = new DatePickerDismissListener(profilePersonalDataFragment);
                // Both listener lists are filled before d0 shows the picker. Q0 gets
                // DatePickerDismissListener, and N0 gets a DatePickerCallback wrapping a
                // MultiActionLambda built from the picker, 13 and the fragment.
                picker.Q0.add(datePickerDismissListener);
                MultiActionLambda multiActionLambda = new MultiActionLambda(picker, 13, profilePersonalDataFragment);
                DatePickerCallback datePickerCallback = new DatePickerCallback(0, multiActionLambda);
                picker.N0.add(datePickerCallback);
                picker.d0(profilePersonalDataFragment.i(), "select_birthday");
                return;
            case 1:
                LogTag logTag2 = ProfilePersonalDataFragment.Companion;
                ei.j_2.m("this$0", profilePersonalDataFragment);
                ChooseCityFragment.Companion.getClass();
                new ChooseCityFragment().d0(profilePersonalDataFragment.i(), "choose_city");
                return;
            default:
                LogTag logTag3 = ProfilePersonalDataFragment.Companion;
                ei.j_2.m("this$0", profilePersonalDataFragment);
                LogTag logTag4 = ChooseVehicleTypeFragment.Companion;
                VehicleType vehicleType = ((ProfileState) profilePersonalDataFragment.getModel().state.getValue()).vehicleType;
                logTag4.getClass();
                ChooseVehicleTypeFragment chooseVehicleTypeFragment = new ChooseVehicleTypeFragment();
                cq.i_2[] pairs = new cq.i_2[1];
                // An unset vehicle type sends a null "selected_type" entry; otherwise the enum
                // constant's name is sent.
                if (vehicleType != null) {
                    str = vehicleType.name();
                } else {
                    str = null;
                }
                pairs[0] = new cq.i_2("selected_type", str);
                // The single pair goes through com.bumptech.glide.e_2.i and is handed to U before
                // the chooser is shown with d0.
                chooseVehicleTypeFragment.U(com.bumptech.glide.e_2.i(pairs));
                chooseVehicleTypeFragment.d0(profilePersonalDataFragment.i(), "choose_vehicle_type");
                return;
        }
    }
}
