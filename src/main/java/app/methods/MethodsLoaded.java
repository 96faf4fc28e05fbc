/*
 * MethodsState carrying a methods list that passes through j_2.m in the constructor. transform
 * hands itself and the current UiState to reduceYkState in app.terminal.CommonUtils, and equality
 * and hashing depend only on the list.
 */
package app.methods;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import app.util.j_2;

import java.util.List;

public final class MethodsLoaded implements MethodsState {
    public final List methods;

    public MethodsLoaded(eq.a_2 methods) {
        j_2.m("methods", methods);
        this.methods = methods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MethodsLoaded) {
            return j_2.c((Object) this.methods, (Object) ((MethodsLoaded) other).methods);
        }
        return false;
    }
    @Override
    public final PaymentState transform(PaymentState state) {
        return CommonUtils.reduceYkState(this, (UiState) state);
    }
    @Override
    public final int hashCode() {
        return this.methods.hashCode();
    }
    @Override
    public final String toString() {
        // Prints the same Success(methods=...) text as LoadSuccess, though objects of the two
        // classes never compare equal.
        StringBuilder builder = new StringBuilder("Success(methods=");
        builder.append(this.methods);
        return builder.toString() + ")";
    }
}
