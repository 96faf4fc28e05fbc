/*
 * Stateless AccountAction value shared as INSTANCE; all instances are equal, share one constant
 * hash code and print as "SignOutTapped".
 */
package app.account.state;

public final class SignOutTapped implements AccountAction {
    public static final SignOutTapped INSTANCE = new SignOutTapped();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class has no fields, a type check is all that equality needs.
        if (!(o instanceof SignOutTapped)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1947053453;
    }

    @Override
    public final String toString() {
        return "SignOutTapped";
    }
}
