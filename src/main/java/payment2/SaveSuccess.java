/*
 * Save outcome that carries the resulting methods list, handled by FlowStream.handle with the
 * current UiState. The list is stored as given, and equality and hashCode follow it.
 */
package payment2;

import app.effects.PaymentState;
import formatting.StringFormat;
import java.util.List;
import streams.FlowStream;

public final class SaveSuccess implements SaveAction {
    public final List methods;

    public SaveSuccess(eq.a_2 list) {
        ei.j_2.m("methods", list);
        this.methods = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SaveSuccess) && ei.j_2.c(this.methods, ((SaveSuccess) obj).methods);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return FlowStream.handle(this, (UiState) paymentState);
    }

    public int hashCode() {
        // Under the List contract, equal lists give equal hashes, which matches equals.
        return this.methods.hashCode();
    }

    public String toString() {
        return StringFormat.appendListAndClose(new StringBuilder("Success(methods="), this.methods, ")");
    }
}
