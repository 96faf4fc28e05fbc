package app.terminal.ui;

/**
 * Posted when the route button of a terminal in the list is tapped: the model looks the terminal up
 * by this id among the loaded terminals and routes the map to it.
 */
public final class LoadTerminalsAction implements PostEffect {
    public final long terminalId;

    public LoadTerminalsAction(long terminalId) {
        this.terminalId = terminalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadTerminalsAction)) return false;
        return this.terminalId == ((LoadTerminalsAction) other).terminalId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.terminalId);
    }

    @Override
    public final String toString() {
        return "LoadTerminalsAction(terminalId=" + this.terminalId + ")";
    }
}
