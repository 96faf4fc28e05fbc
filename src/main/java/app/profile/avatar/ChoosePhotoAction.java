/*
 * Carries the Uri picked for the avatar as an AvatarAction, with equality, hashing and text built
 * from that Uri alone.
 */
package app.profile.avatar;

import android.net.Uri;

import app.util.Checks;

public final class ChoosePhotoAction implements AvatarAction {
    public final Uri uri;

    /**
     * Null is rejected here by checkParameter, which is why hashCode calls uri.hashCode without a
     * null guard.
     */
    public ChoosePhotoAction(Uri uri) {
        Checks.checkParameter("uri", uri);
        this.uri = uri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoosePhotoAction)) {
            return false;
        }
        ChoosePhotoAction that = (ChoosePhotoAction) other;
        if (!Checks.areEqual(this.uri, that.uri)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    /**
     * Produces ChoosePhoto(uri=…) using the Uri's own string form.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChoosePhoto(uri=");
        builder.append(this.uri);
        builder.append(")");
        return builder.toString();
    }
}
