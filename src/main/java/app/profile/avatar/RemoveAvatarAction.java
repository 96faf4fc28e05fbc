/*
 * Data-less AvatarAction singleton; any instance equals any other, the hash code is a constant and
 * it prints as RemoveAvatar.
 */
package app.profile.avatar;

public final class RemoveAvatarAction implements AvatarAction {
    public static final RemoveAvatarAction INSTANCE;

    static {
        RemoveAvatarAction instance = new RemoveAvatarAction();
        INSTANCE = instance;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof RemoveAvatarAction;
    }

    public int hashCode() {
        return -647256075;
    }

    public String toString() {
        return "RemoveAvatar";
    }
}
