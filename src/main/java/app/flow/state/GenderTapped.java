/*
 * Action value carrying the chosen gender; equals compares gender by identity (==), and hashCode
 * uses the gender's own hash.
 */
package app.flow.state;

public final class GenderTapped implements PaymentAction {
    public final Gender gender;

    public GenderTapped(Gender gender) {
        // No null check is made here, but hashCode calls gender.hashCode, so gender must be
        // non-null for hashing.
        this.gender = gender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderTapped)) {
            return false;
        }
        return this.gender == ((GenderTapped) obj).gender;
    }

    public final int hashCode() {
        return this.gender.hashCode();
    }

    public final String toString() {
        return "GenderTapped(gender=" + this.gender + ")";
    }
}
