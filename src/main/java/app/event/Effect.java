package app.event;

/**
 * The effect of a NoValve step: no nozzle is lifted at this dispenser, so the screen opens the no-valve screen for
 * the terminal and dispenser.
 */
public final class Effect implements Effect2 {
    public final long terminalId;
    public final long dispenserId;

    public Effect(long terminalId, long dispenserId) {
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect)) {
            return false;
        }
        Effect effect = (Effect) other;
        return terminalId == effect.terminalId && dispenserId == effect.dispenserId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(terminalId) * 31 + Long.hashCode(dispenserId);
    }

    @Override
    public String toString() {
        return "Effect(terminalId=" + terminalId + ", dispenserId=" + dispenserId + ")";
    }
}
