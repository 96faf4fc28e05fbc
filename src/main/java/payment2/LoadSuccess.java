/*
 * Load outcome that carries the loaded methods list and is reduced through
 * CommonUtils.reduceLoadState like the other load actions. Equality and hashCode follow the list.
 */
package payment2;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import formatting.StringFormat;
import java.util.List;

public final class LoadSuccess implements LoadAction {
    public final List methods;

    public LoadSuccess(eq.a_2 list) {
        ei.j_2.m("methods", list);
        // The list is stored as given, with no copy, so equals and hashCode follow whatever the
        // list contains when they are called.
        this.methods = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadSuccess) && ei.j_2.c(this.methods, ((LoadSuccess) obj).methods);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceLoadState(this, (UiState) paymentState);
    }

    public int hashCode() {
        return this.methods.hashCode();
    }

    public String toString() {
        return StringFormat.appendListAndClose(new StringBuilder("Success(methods="), this.methods, ")");
    }
}
