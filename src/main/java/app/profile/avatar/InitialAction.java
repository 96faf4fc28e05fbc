/*
 * Data-less AvatarAction singleton; every instance equals every other, hashes to one constant and
 * prints as Initial.
 */
package app.profile.avatar;

public final class InitialAction implements AvatarAction {
    public static final InitialAction INSTANCE;

    public boolean equals(Object other) {
        return this == other || other instanceof InitialAction;
    }

    static {
        InitialAction instance = new InitialAction();
        INSTANCE = instance;
    }

    public int hashCode() {
        return 772646732;
    }

    public String toString() {
        return "Initial";
    }
}
