/*
 * Singleton effect with value equality: any Complete equals INSTANCE, hashes to one fixed constant
 * and prints as "Complete".
 */
package app.payment.method;

public final class Complete implements Effect {

    public static final Complete INSTANCE = new Complete();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2126605544;
    }

    public final String toString() {
        return "Complete";
    }
}
