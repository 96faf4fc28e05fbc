/*
 * Carries a tapped Gender as a form event. Equality compares the two gender references with ==,
 * and the hash is the gender's hash.
 */
package app.item;

import app.flow.state.Gender;

public final class GenderTapped implements FormEvent {
    public final Gender gender;

    public GenderTapped(Gender gender) {
        // The gender is stored without a null check, and hashCode relies on it being non-null.
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderTapped)) {
            return false;
        }
        GenderTapped genderTapped = (GenderTapped) obj;
        return this.gender == genderTapped.gender;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderTapped(gender=" + this.gender + ")";
    }
}
