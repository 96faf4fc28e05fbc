package app.cache;

/**
 * One row of the terminal-to-fuel link table: the terminal and one fuel it offers. Equal when both
 * ids are equal.
 */
public final class TerminalFuelRelation {
    public final long terminalId;
    public final long fuelId;

    public TerminalFuelRelation(long terminalId, long fuelId) {
        this.terminalId = terminalId;
        this.fuelId = fuelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalFuelRelation)) return false;
        TerminalFuelRelation o = (TerminalFuelRelation) other;
        return terminalId == o.terminalId && fuelId == o.fuelId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(terminalId) * 31 + Long.hashCode(fuelId);
    }

    @Override
    public String toString() {
        return "TerminalFuelRelation(terminalId=" + terminalId + ", fuelId=" + fuelId + ")";
    }
}
