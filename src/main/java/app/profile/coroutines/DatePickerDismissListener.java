/*
 * Dismiss listener for the birthday picker. On dismissal it reads the fragment's Companion and
 * passes the fragment to ei.j_2.m under the label "this$0", with no further step.
 */
package app.profile.coroutines;

import android.content.DialogInterface;

import app.common.LogTag;

import com.brasara.profile.personal.ProfilePersonalDataFragment;

public final class DatePickerDismissListener implements DialogInterface.OnDismissListener {
    public final ProfilePersonalDataFragment fragment;

    public DatePickerDismissListener(ProfilePersonalDataFragment profilePersonalDataFragment) {
        this.fragment = profilePersonalDataFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        LogTag logTag = ProfilePersonalDataFragment.Companion;
        ei.j_2.m("this$0", fragment);
    }
}
