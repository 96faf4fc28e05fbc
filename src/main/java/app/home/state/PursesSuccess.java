/*
 * Wraps a purses list as the success case of PursesResult; reduce and toErrorEffect pass the whole
 * object to outside helpers, while equality, hashing and text all derive from the list alone.
 */
package app.home.state;

import java.util.List;

import app.util.j_2;

import app.util2.AppUtils;

import text.StringFormat;

import channels.ChannelFactory;

public final class PursesSuccess implements PursesResult {
    public final List purses;

    public PursesSuccess(List purses) {
        j_2.m("purses", purses);
        this.purses = purses;
    }

    @Override
    public final ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return ChannelFactory.R(this, uiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PursesSuccess)) {
            return false;
        }
        PursesSuccess that = (PursesSuccess) other;
        // Equality depends only on purses, which keeps it consistent with hashCode below.
        if (!j_2.c(purses, that.purses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so two successes with equal lists hash alike.
        return purses.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.v(new StringBuilder("Success(purses="), purses, ")");
    }
}
