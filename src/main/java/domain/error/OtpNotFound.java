/*
 * A stateless ApiError whose equality depends on type alone: any two OtpNotFound objects are
 * equal, share one fixed hash code and print as OtpNotFound, and INSTANCE is the shared object.
 */
package domain.error;

public final class OtpNotFound implements ApiError {
    public static final OtpNotFound INSTANCE = new OtpNotFound();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpNotFound)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1910447339;
    }

    public final String toString() {
        return "OtpNotFound";
    }
}
