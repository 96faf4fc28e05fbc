/*
 * A field-less OtpFailure shared through INSTANCE; equality holds for any OtpNotFound object, and
 * hashing and toString each return one fixed value.
 */
package app.error;

public final class OtpNotFound implements OtpFailure {

    public static final OtpNotFound INSTANCE = new OtpNotFound();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpNotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1541695167;
    }

    @Override
    public final String toString() {
        return "OtpNotFound";
    }
}
