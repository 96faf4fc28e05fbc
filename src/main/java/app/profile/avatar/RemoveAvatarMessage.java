/*
 * Data-less UiMessage singleton printed as ShowMessage.RemoveAvatar; equality is by type and the
 * hash code is a fixed constant.
 */
package app.profile.avatar;

public final class RemoveAvatarMessage implements UiMessage {
    public static final RemoveAvatarMessage INSTANCE;

    static {
        RemoveAvatarMessage instance = new RemoveAvatarMessage();
        INSTANCE = instance;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof RemoveAvatarMessage;
    }

    public int hashCode() {
        return 1940805182;
    }

    public String toString() {
        return "ShowMessage.RemoveAvatar";
    }
}
