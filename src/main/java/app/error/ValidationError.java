/*
 * An error that is both an OtpFailure and a ValidationFailure, holding a list of Violation entries
 * that drives its equality, hash and text.
 */
package app.error;

import dr.w_2;

import java.util.ArrayList;
import java.util.List;

public final class ValidationError implements OtpFailure, ValidationFailure {

    public final List<Violation> violations;

    /**
     * Stores the given list itself rather than a copy, so later changes to that list show through
     * this error and alter its hash.
     */
    public ValidationError(ArrayList<Violation> violations) {
        this.violations = violations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) o;
        return ei.j_2.c(this.violations, validationError.violations);
    }

    @Override
    public final int hashCode() {
        return this.violations.hashCode();
    }

    @Override
    public final String toString() {
        return w_2.v(new StringBuilder("ValidationError(violations="), this.violations, ")");
    }
}
