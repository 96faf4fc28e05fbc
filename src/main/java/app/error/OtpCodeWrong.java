/*
 * A field-less OtpFailure shared through INSTANCE; any two OtpCodeWrong objects are equal and
 * report the same constant hash, with the type name as their text.
 */
package app.error;

public final class OtpCodeWrong implements OtpFailure {

    public static final OtpCodeWrong INSTANCE = new OtpCodeWrong();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpCodeWrong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1494833296;
    }

    @Override
    public final String toString() {
        return "OtpCodeWrong";
    }
}
