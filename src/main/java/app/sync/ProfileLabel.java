/*
 * Deferred label for a profile, built only when invoke is called. Kind 0 yields the profile's own
 * string, and any other kind prefixes it with "original profile ".
 */
package app.sync;

import app.model.ProfileData;

import functions.Function0;

import runtime.ContinuationBase;

public final class ProfileLabel
    extends ContinuationBase implements Function0 {
  public final int kind;
  public final ProfileData profile;

  public ProfileLabel(ProfileData profileData, int i) {
    super(0);
    this.kind = i;
    this.profile = profileData;
  }

  @Override
  public final Object invoke() {
    String label;
    ProfileData profileData = this.profile;
    int i = this.kind;
    // The inner switch tests the same kind as the outer one, so both branches produce the same
    // label for a given kind.
    switch (i) {
      case 0:
        switch (i) {
          case 0:
            // This path throws on a null profile, whereas the concatenation in the other branch
            // prints "null".
            label = profileData.toString();
            break;
          default:
            label = "original profile " + profileData;
        }
        break;
      default:
        switch (i) {
          case 0:
            label = profileData.toString();
            break;
          default:
            label = "original profile " + profileData;
        }
    }
    return label;
  }
}
