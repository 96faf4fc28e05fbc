/*
 * User event carrying the verification code the user entered. Two events are equal when their
 * codes match, and the hash is the code's string hash, which keeps hashing consistent with that
 * equality.
 */
package app.verification;

import helpers.ToStringHelper;

public final class CodeFilledEvent implements UserEvent {
    public final String code;

    public CodeFilledEvent(String code) {
        ei.j_2.m("code", code);
        this.code = code;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CodeFilledEvent)) {
            return false;
        }

        CodeFilledEvent codeFilledEvent = (CodeFilledEvent) object;
        if (!ei.j_2.c(this.code, codeFilledEvent.code)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("CodeFilled(code="), this.code, ")");
    }
}
