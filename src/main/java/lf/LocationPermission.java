package lf;

import androidx.fragment.app.z_2;

import app.fenrinor.StateRunner;

import appnavigation.ScreenNavigator;

/**
 * FragmentFactory's binding 14: the pay screen's router (ScreenNavigator), with the payment sheet's navigation the
 * pay screen runs its steps in.
 */
public final class LocationPermission extends ScreenNavigator {
    /** The payment sheet's navigation (the activity's StateRunner). */
    public final StateRunner sheet;

    public LocationPermission(z_2 fragment, StateRunner sheet) {
        super(fragment);
        this.sheet = sheet;
    }
}
