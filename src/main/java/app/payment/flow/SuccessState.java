/*
 * State carrying a purse quantity and a list of colors, reduced through c_2.Q. Equality compares
 * both fields through j_2.c.
 */
package app.payment.flow;

import com.bumptech.glide.c_2;
import app.util.j_2;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class SuccessState implements State {
    public final List colors;
    public final BigDecimal quantity;

    /**
     * The constructor takes an ArrayList but stores the same reference as a List, so later changes
     * to that list change this state's equality and hash.
     */
    public SuccessState(BigDecimal quantity, ArrayList colors) {
        this.quantity = quantity;
        this.colors = colors;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return c_2.Q(this, uiState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!j_2.c(this.quantity, successState.quantity)) {
            return false;
        }
        if (!j_2.c(this.colors, successState.colors)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This calls hashCode on both fields directly, so both must be non-null. BigDecimal
        // hashing depends on scale, so 1.0 and 1.00 hash differently.
        return (this.quantity.hashCode() * 31) + this.colors.hashCode();
    }

    public String toString() {
        return "Success(quantity=" + this.quantity + ", colors=" + this.colors + ")";
    }
}
