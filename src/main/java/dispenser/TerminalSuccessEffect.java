package dispenser;

/**
 * One-off effect of the no-valve screen: the valve check passed for this terminal and dispenser,
 * so the screen goes on to choosing the fuel with the same ids. Made by TerminalSuccess.toEffect.
 */
public final class TerminalSuccessEffect implements Effect {
    public final long terminalId;
    public final long dispenserId;

    public TerminalSuccessEffect(long terminalId, long dispenserId) {
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalSuccessEffect)) {
            return false;
        }
        TerminalSuccessEffect other = (TerminalSuccessEffect) obj;
        return terminalId == other.terminalId && dispenserId == other.dispenserId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(terminalId) * 31 + Long.hashCode(dispenserId);
    }

    @Override
    public String toString() {
        return "TerminalSuccessEffect(terminalId=" + terminalId + ", dispenserId=" + dispenserId + ")";
    }
}
