/*
 * Reducer event carrying a loaded purse list and the full purse quantity; reduce passes this
 * instance and the current state to j_2.A. Equality compares both fields through j_2.c, and the
 * text form lists both.
 */
package ui.state;

import app.util.j_2;

import java.math.BigDecimal;
import java.util.List;

public final class SuccessState implements Reducer {
    public final BigDecimal fullPursesQuantity;
    public final List purses;

    public SuccessState(BigDecimal fullPursesQuantity, List purses) {
        // Only purses goes through j_2.m; fullPursesQuantity is stored as given.
        j_2.m("purses", purses);
        this.fullPursesQuantity = fullPursesQuantity;
        this.purses = purses;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return j_2.A(this, uiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState successState = (SuccessState) obj;
        if (!j_2.c(this.fullPursesQuantity, successState.fullPursesQuantity)) return false;
        if (!j_2.c(this.purses, successState.purses)) return false;
        return true;
    }

    public final int hashCode() {
        // Quantity hash times 31 plus list hash: a quantity hash of 2 and a list hash of 5 give
        // 2*31 + 5 = 67.
        return this.purses.hashCode() + (this.fullPursesQuantity.hashCode() * 31);
    }

    public final String toString() {
        return "Success(fullPursesQuantity=" + this.fullPursesQuantity + ", purses=" + this.purses + ")";
    }
}
