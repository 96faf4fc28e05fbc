/*
 * Data-less UiEffect singleton printed as ShowError.RemoveAvatar; equality is by type and the hash
 * code is a fixed constant.
 */
package app.profile.avatar;

public final class RemoveAvatarErrorEffect implements UiEffect {
    public static final RemoveAvatarErrorEffect INSTANCE;

    static {
        RemoveAvatarErrorEffect instance = new RemoveAvatarErrorEffect();
        INSTANCE = instance;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof RemoveAvatarErrorEffect;
    }

    public int hashCode() {
        return 1683680349;
    }

    public String toString() {
        return "ShowError.RemoveAvatar";
    }
}
