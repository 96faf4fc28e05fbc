/*
 * Pairs a field name with a message; both parts must match for equality, and either may be null.
 */
package app.error;

public final class Violation {
    public final String fieldName;
    public final String message;

    public Violation(String fieldName, String message) {
        this.fieldName = fieldName;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Violation)) {
            return false;
        }
        Violation violation = (Violation) obj;
        if (!ei.j_2.c(this.fieldName, violation.fieldName)) {
            return false;
        }
        return ei.j_2.c(this.message, violation.message);
    }

    @Override
    public final int hashCode() {
        String str = this.fieldName;
        int i = 0;
        // A null string counts as 0; the field name's hash is scaled by 31 before the message hash
        // is added.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // For fieldName "a" (hash 97) and a null message the result is 97 * 31 = 3007.
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return r7.b_2.B(new StringBuilder("Violation(fieldName=").append(this.fieldName).append(", message="), this.message, ")");
    }
}
