package app.cache;

/**
 * One row of the terminal-to-service link table: the terminal and one service it offers. Equal when both
 * ids are equal.
 */
public final class TerminalServiceRelation {
    public final long terminalId;
    public final long serviceId;

    public TerminalServiceRelation(long terminalId, long serviceId) {
        this.terminalId = terminalId;
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalServiceRelation)) return false;
        TerminalServiceRelation o = (TerminalServiceRelation) other;
        return terminalId == o.terminalId && serviceId == o.serviceId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(terminalId) * 31 + Long.hashCode(serviceId);
    }

    @Override
    public String toString() {
        return "TerminalServiceRelation(terminalId=" + terminalId + ", serviceId=" + serviceId + ")";
    }
}
