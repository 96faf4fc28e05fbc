/*
 * Data-less UiMessage singleton printed as ShowMessage.UploadAvatar; equality is by type and the
 * hash code is a fixed constant.
 */
package app.profile.avatar;

public final class UploadAvatarMessage implements UiMessage {
    public static final UploadAvatarMessage INSTANCE;

    public boolean equals(Object other) {
        return this == other || other instanceof UploadAvatarMessage;
    }

    static {
        UploadAvatarMessage instance = new UploadAvatarMessage();
        INSTANCE = instance;
    }

    public int hashCode() {
        return 1106156027;
    }

    public String toString() {
        return "ShowMessage.UploadAvatar";
    }
}
