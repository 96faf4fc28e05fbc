/*
 * Carries a chosen birth date as a form event. Two events are equal exactly when their dates are
 * equal, and the hash is the date's hash.
 */
package app.item;

import app.util.Intrinsics;
import java.time.LocalDate;

public final class BirthdaySelect implements FormEvent {
    public final LocalDate birth;

    public BirthdaySelect(LocalDate birth) {
        // A null date is rejected here, which lets hashCode call birth.hashCode with no null
        // branch.
        Intrinsics.checkNotNullParameter("birth", birth);
        this.birth = birth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdaySelect)) {
            return false;
        }
        BirthdaySelect birthdaySelect = (BirthdaySelect) obj;
        // Any other BirthdaySelect with an equal date matches, since only the date field is
        // compared.
        if (!Intrinsics.areEqual(this.birth, birthdaySelect.birth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.birth.hashCode();
    }

    @Override
    public final String toString() {
        return "BirthdaySelect(birth=" + this.birth + ")";
    }
}
