/*
 * Reacts to r5 request callbacks by recording on the fragment whether an avatar was applied. The
 * error callback b sets pendingAvatarFlag to false, the e callback sets it to true, and the
 * remaining two callbacks do nothing.
 */
package app.logging;

import app.bus.AppLogger;

import com.brasara.profile.dashboard.ProfileDashboardFragment;

public final class AvatarUploadListener implements r5.i_2 {

    public final ProfileDashboardFragment fragment;
    public final Object avatarValue;

    public AvatarUploadListener(ProfileDashboardFragment profileDashboardFragment, Comparable comparable) {
        this.fragment = profileDashboardFragment;
        this.avatarValue = comparable;
    }

    @Override
    public final void b(r5.j_2 request, r5.e_2 errorResult) {
        ProfileDashboardFragment profileDashboardFragment = this.fragment;
        profileDashboardFragment.pendingAvatarFlag = Boolean.FALSE;
        // Logging happens only when a value was supplied, and the message always reads false here
        // because the flag was cleared just above.
        if (this.avatarValue != null) {
            AppLogger.logErrorMessage("avatar is set " + profileDashboardFragment.pendingAvatarFlag, errorResult.c);
        }
    }

    @Override
    public final void e() {
        ProfileDashboardFragment profileDashboardFragment = this.fragment;
        profileDashboardFragment.pendingAvatarFlag = Boolean.TRUE;
        AppLogger.logDebugLazy(new ProfileNavigationAction(profileDashboardFragment, 0));
    }

    @Override
    public final void f(r5.j_2 request) {
    }

    @Override
    public final void onCancel() {
    }
}
