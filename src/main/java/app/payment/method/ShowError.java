/*
 * Singleton effect with value equality: any ShowError equals INSTANCE, hashes to one fixed
 * constant and prints as "ShowError".
 */
package app.payment.method;

public final class ShowError implements Effect {

    public static final ShowError INSTANCE = new ShowError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 975804220;
    }

    public final String toString() {
        return "ShowError";
    }
}
