/*
 * A stateless ApiError whose equality depends on type alone: any two OtpCodeWrong objects are
 * equal, share one fixed hash code and print as OtpCodeWrong, and INSTANCE is the shared object.
 */
package domain.error;

public final class OtpCodeWrong implements ApiError {
    public static final OtpCodeWrong INSTANCE = new OtpCodeWrong();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpCodeWrong)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1137068582;
    }

    public final String toString() {
        return "OtpCodeWrong";
    }
}
