/*
 * UI effect carrying ConfirmCardArgs for continuing confirmation, valued by its args alone.
 */
package app.addcard;

import app.util.Checks;
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

public final class ContinueConfirm implements UiEffect {
    public final ConfirmCardArgs args;

    public ContinueConfirm(ConfirmCardArgs args) {
        Checks.checkNotNullParameter("args", args);
        this.args = args;
    }

    @Override
    public String toString() {
        // Prints the label Continue, not the class name.
        return "Continue(args=" + this.args + ")";
    }

    @Override
    public int hashCode() {
        // Hashing and equality use only args, so effects built from equal args compare equal.
        return this.args.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueConfirm)) {
            return false;
        }
        ContinueConfirm continueConfirm = (ContinueConfirm) obj;
        return Checks.areEqual(this.args, continueConfirm.args);
    }
}
