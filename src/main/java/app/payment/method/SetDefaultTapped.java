/*
 * Singleton event with value equality: any SetDefaultTapped equals INSTANCE, hashes to one fixed
 * constant and prints its class name.
 */
package app.payment.method;

public final class SetDefaultTapped implements Event {

    public static final SetDefaultTapped INSTANCE = new SetDefaultTapped();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDefaultTapped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1394560619;
    }

    public final String toString() {
        return "SetDefaultTapped";
    }
}
