package avatar;

import android.os.Parcelable;

/**
 * What the avatar picker dialog hands back under "avatar_result": a failure message, a request to
 * remove the current avatar, or a selected photo. It travels in a Bundle, so it is Parcelable.
 */
public interface AvatarSelection extends Parcelable {
}
