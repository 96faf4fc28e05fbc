/*
 * Scan event with the same terminal id, dispenser id and valve flag as CompletePayment, and the
 * same equals and hashCode scheme. It is not a Reducer, so it cannot change UiState by itself.
 */
package app.payment.flow;

public final class StartPaymentProcess implements ScanEvent {
    public final long dispenserId;
    public final boolean isValveRemoved;
    public final long terminalId;

    /**
     * Arguments come in the order terminal, dispenser, flag, unlike the field declarations. Both
     * ids are longs, so swapping them compiles without error.
     */
    public StartPaymentProcess(long terminalId, long dispenserId, boolean isValveRemoved) {
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.isValveRemoved = isValveRemoved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPaymentProcess)) {
            return false;
        }
        StartPaymentProcess startPaymentProcess = (StartPaymentProcess) other;
        if (this.terminalId != startPaymentProcess.terminalId) {
            return false;
        }
        if (this.dispenserId != startPaymentProcess.dispenserId) {
            return false;
        }
        if (this.isValveRemoved != startPaymentProcess.isValveRemoved) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, terminal 5, dispenser 0 and flag false give (5*31+0)*31+1237 = 4805+1237 =
        // 6042.
        return ((((int) (this.terminalId ^ (this.terminalId >>> 32))) * 31 + ((int) (this.dispenserId ^ (this.dispenserId >>> 32)))) * 31) + (this.isValveRemoved ? 1231 : 1237);
    }

    public String toString() {
        return "StartPaymentProcess(terminalId=" + this.terminalId + ", dispenserId=" + this.dispenserId + ", isValveRemoved=" + this.isValveRemoved + ")";
    }
}
