package navigation;

import androidx.fragment.app.z_2;

/**
 * The profile dashboard's router (ProfileDashboardFragment.router, FragmentFactory's binding 24): the activity
 * hosting the screen, whose navigation controller it navigates through.
 */
public class FragmentHolder extends holder.FragmentHolder {
    public FragmentHolder(z_2 fragment) {
        super(fragment);
    }
}
