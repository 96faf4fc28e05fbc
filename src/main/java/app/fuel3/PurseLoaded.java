package app.fuel3;

/**
 * The purse to pour from has loaded: the purse loader stops and the screen keeps the purse's id.
 */
public final class PurseLoaded implements PurseAction {
    public final long purseId;

    public PurseLoaded(long purseId) {
        this.purseId = purseId;
    }

    @Override
    public UiState reduce(UiState s) {
        return new UiState(false, s.isFuelsLoading, s.isPaymentProcess, s.fuels, s.quantity, s.amount, purseId);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PurseLoaded && ((PurseLoaded) obj).purseId == purseId);
    }

    public int hashCode() {
        return Long.hashCode(purseId);
    }

    public String toString() {
        return "PurseLoaded(purseId=" + purseId + ')';
    }
}
