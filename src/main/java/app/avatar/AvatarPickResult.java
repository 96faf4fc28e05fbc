package app.avatar;

import avatar.AvatarSelection;

/**
 * The avatar picker's result as the profile dashboard receives it; the dashboard tells the three
 * kinds (Failure, RemoveCurrent, SelectPhoto) apart by type.
 */
public interface AvatarPickResult extends AvatarSelection {
}
