/*
 * Stateless ErrorState value shared as INSTANCE; every ShowError compares equal and hashes to one
 * fixed constant.
 */
package app.account.state;

public final class ShowError implements ErrorState {
    public static final ShowError INSTANCE = new ShowError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With no fields, any ShowError instance is equal to INSTANCE, not just INSTANCE itself.
        if (!(o instanceof ShowError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 204326364;
    }

    @Override
    public final String toString() {
        return "ShowError";
    }
}
