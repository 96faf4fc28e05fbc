/*
 * Stateless AccountAction value shared as INSTANCE; all instances are equal, share one constant
 * hash code and print as "RemoveAccountTapped".
 */
package app.account.state;

public final class RemoveAccountTapped implements AccountAction {
    public static final RemoveAccountTapped INSTANCE = new RemoveAccountTapped();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class has no fields, a type check is all that equality needs.
        if (!(o instanceof RemoveAccountTapped)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -581267285;
    }

    @Override
    public final String toString() {
        return "RemoveAccountTapped";
    }
}
