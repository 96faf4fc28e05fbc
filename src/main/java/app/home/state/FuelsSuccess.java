/*
 * Wraps the fuels list loaded successfully as a FuelsResult. Reducing goes through
 * KeyboardUtils.reduce and the error effect through AppUtils.toEventData. Equality, hash and text
 * all come from the list.
 */
package app.home.state;

import app.util.Checks;
import app.util2.AppUtils;
import format.StringFormat;
import keyboard.KeyboardUtils;
import java.util.ArrayList;
import java.util.List;

public final class FuelsSuccess implements FuelsResult {
    public final List fuels;

    /**
     * The list is stored as given, not copied, so later changes to it also change equals and
     * hashCode.
     */
    public FuelsSuccess(ArrayList fuels) {
        this.fuels = fuels;
    }

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return KeyboardUtils.reduce(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FuelsSuccess)) {
            return false;
        } else {
            FuelsSuccess that = (FuelsSuccess)other;
            return Checks.areEqual(this.fuels, that.fuels);
        }
    }

    @Override
    public int hashCode() {
        // List.hashCode is built from the elements, so two successes holding equal lists hash
        // alike.
        return this.fuels.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.closeWithList(new StringBuilder("Success(fuels="), this.fuels, ")");
    }
}
