/*
 * Data-less UiEffect singleton; equality is by type, the hash is a fixed constant and it prints as
 * LoadProfile.
 */
package app.profile.avatar;

public final class LoadProfileEffect implements UiEffect {
    public static final LoadProfileEffect INSTANCE;

    static {
        LoadProfileEffect instance = new LoadProfileEffect();
        INSTANCE = instance;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoadProfileEffect;
    }

    public int hashCode() {
        return -1139423101;
    }

    public String toString() {
        return "LoadProfile";
    }
}
