/*
 * PaymentState snapshot holding a methods list and two booleans, isMethodsLoading and
 * isAddingCardProcessing. The Outcome classes' transform methods cast their incoming state to this
 * type. copy builds a changed snapshot and leaves the original's final fields as they were.
 */
package app.methods;

import app.effects.PaymentState;
import app.util.j_2;

import java.util.List;

public final class UiState implements PaymentState {
    public final boolean isAddingCardProcessing;
    public final boolean isMethodsLoading;
    public final List methods;

    public UiState(List methods, boolean isMethodsLoading, boolean isAddingCardProcessing) {
        j_2.m("methods", methods);
        this.isMethodsLoading = isMethodsLoading;
        this.isAddingCardProcessing = isAddingCardProcessing;
        this.methods = methods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UiState)) {
            return false;
        } else {
            // The booleans are compared before the list, which is reached only when both flags
            // match.
            if (this.isMethodsLoading != ((UiState) other).isMethodsLoading) {
                return false;
            }
            if (this.isAddingCardProcessing != ((UiState) other).isAddingCardProcessing) {
                return false;
            }
            if (!j_2.c((Object) this.methods, (Object) ((UiState) other).methods)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For two false
        // flags and a list hash h, the result is (1237*31+1237)*31+h, which is 1227104+h.
        result = result * 31 + (isMethodsLoading ? 1231 :1237);
        result = result * 31 + (isAddingCardProcessing ? 1231 :1237);
        result = result * 31 + this.methods.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(isMethodsLoading=");
        builder.append(this.isMethodsLoading);
        builder.append(", isAddingCardProcessing=");
        builder.append(this.isAddingCardProcessing);
        builder.append(", methods=");
        builder.append(this.methods);
        return builder.toString() + ")";
    }

    // Each set bit in flags keeps the matching value of state instead of the argument.
    public static UiState copy(UiState state, boolean isMethodsLoading, boolean isAddingCardProcessing, List methods, int flags) {
        // Example: flags 6 sets bits 2 and 4, so isAddingCardProcessing and methods come from
        // state while isMethodsLoading comes from the argument.
        if ((flags & 1) != 0) {
            isMethodsLoading = state.isMethodsLoading;
        }
        if ((flags & 2) != 0) {
            isAddingCardProcessing = state.isAddingCardProcessing;
        }
        if ((flags & 4) != 0) {
            methods = state.methods;
        }
        // Makes a null state throw NullPointerException even when flags is 0 and no field of state
        // was read.
        state.getClass();
        j_2.m("methods", methods);
        return new UiState(methods, isMethodsLoading, isAddingCardProcessing);
    }
}
