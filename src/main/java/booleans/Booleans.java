package booleans;

import app.home.state.ProfileFailure;
import app.home.state.ProfileLoading;
import app.home.state.ProfileSuccess;
import app.home.state.UiState;
import app.util.Checks;

/**
 * How a profile-load step changes the home UiState (the bodies of ProfileResult.reduce). The copy mask
 * keeps every field whose bit is set; see UiState.copy.
 */
public final class Booleans {
    /** Every bit but 2 (isProfileLoading). */
    private static final int KEEP_ALL_BUT_LOADING = 65535 & ~2;

    private Booleans() {
    }

    /** Loading: raises the profile spinner, keeps the rest. */
    public static UiState reduce(ProfileLoading result, UiState state) {
        Checks.checkNotNullParameter("state", state);
        return UiState.copy(state, false, true, false, false, null, null, null, null, null, null, false, KEEP_ALL_BUT_LOADING);
    }

    /** Failure: drops the profile spinner, keeps the shown profile (the error goes out as an effect). */
    public static UiState reduce(ProfileFailure result, UiState state) {
        Checks.checkNotNullParameter("state", state);
        return UiState.copy(state, false, false, false, false, null, null, null, null, null, null, false, KEEP_ALL_BUT_LOADING);
    }

    /**
     * Success: drops the spinner and takes the avatar, name (empty when the profile has none) and bar
     * code data; bits 2, 16, 32 and 16384 come from the result.
     */
    public static UiState reduce(ProfileSuccess result, UiState state) {
        Checks.checkNotNullParameter("state", state);
        String name = result.profileName == null ? "" : result.profileName;
        return UiState.copy(state, false, false, false, false, result.avatarUrl, name, null, null, null, result.barCodeData, false,
                65535 & ~(2 | 16 | 32 | 16384));
    }
}
