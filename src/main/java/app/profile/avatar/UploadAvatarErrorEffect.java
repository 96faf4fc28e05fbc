/*
 * Data-less UiEffect singleton printed as ShowError.UploadAvatar; equality is by type and the hash
 * code is a fixed constant.
 */
package app.profile.avatar;

public final class UploadAvatarErrorEffect implements UiEffect {
    public static final UploadAvatarErrorEffect INSTANCE;

    static {
        UploadAvatarErrorEffect instance = new UploadAvatarErrorEffect();
        INSTANCE = instance;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof UploadAvatarErrorEffect;
    }

    public int hashCode() {
        return 849031194;
    }

    public String toString() {
        return "ShowError.UploadAvatar";
    }
}
