/*
 * Stateless event with one shared INSTANCE; every LoginTapped equals every other and all share one
 * fixed hash code.
 */
package app.login;

public final class LoginTapped implements Event {
    public static final LoginTapped INSTANCE = new LoginTapped();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginTapped)) {
            return false;
        }
        // No fields to compare, so any LoginTapped matches.
        LoginTapped other = (LoginTapped) o;
        return true;
    }

    public final int hashCode() {
        return -1682931248;
    }

    public final String toString() {
        return "LoginTapped";
    }
}
