package app.terminals;

import android.location.Location;

import app.terminal.ui.StateReducer;
import app.terminal.ui.UiState;

import java.util.List;
import java.util.Objects;

/**
 * Terminals found around a location: the list shows them and loading ends. The location is the
 * point they were searched from and stays with the change when it is logged.
 */
public final class TerminalsFound implements StateReducer {
    public final List terminals;
    public final Location location;

    public TerminalsFound(List terminals, Location location) {
        ei.j_2.m("terminals", terminals);
        this.terminals = terminals;
        this.location = location;
    }

    // Keeps the search text and filter flag, shows these terminals and ends loading.
    @Override
    public UiState reduce(UiState uiState) {
        ei.j_2.m("uiState", uiState);
        return UiState.copy(uiState, false, null, false, terminals, 6);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalsFound)) return false;
        TerminalsFound found = (TerminalsFound) other;
        return Objects.equals(terminals, found.terminals) && Objects.equals(location, found.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(terminals, location);
    }

    @Override
    public String toString() {
        return "TerminalsFound(terminals=" + terminals + ", location=" + location + ")";
    }
}
