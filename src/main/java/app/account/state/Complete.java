/*
 * Stateless ErrorState value shared as INSTANCE; every Complete compares equal and hashes to one
 * fixed constant.
 */
package app.account.state;

public final class Complete implements ErrorState {
    public static final Complete INSTANCE = new Complete();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With no fields, any Complete instance is equal to INSTANCE, not just INSTANCE itself.
        if (!(o instanceof Complete)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 439151176;
    }

    @Override
    public final String toString() {
        return "Complete";
    }
}
