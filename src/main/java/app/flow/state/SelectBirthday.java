/*
 * Action value carrying the selected birth date; equality and hash depend only on that date, and
 * toString uses LocalDate's own text form.
 */
package app.flow.state;

import java.time.LocalDate;

import app.util.Intrinsics;

public final class SelectBirthday implements PaymentAction {
    public final LocalDate birth;

    public SelectBirthday(LocalDate localDate) {
        // The date is null-checked at construction, which is why hashCode can call birth.hashCode
        // with no null branch.
        Intrinsics.checkNotNullParameter("birth", localDate);
        this.birth = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBirthday)) {
            return false;
        }
        return Intrinsics.areEqual(this.birth, ((SelectBirthday) obj).birth);
    }

    public final int hashCode() {
        return this.birth.hashCode();
    }

    public final String toString() {
        return "SelectBirthday(birth=" + this.birth + ")";
    }
}
