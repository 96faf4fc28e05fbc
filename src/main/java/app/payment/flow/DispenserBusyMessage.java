/*
 * Scan event holding a message text that may be null. Two instances are equal when their messages
 * pass the j_2.c comparison.
 */
package app.payment.flow;

import app.util.j_2;

public final class DispenserBusyMessage implements ScanEvent {
    public final String message;

    public DispenserBusyMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispenserBusyMessage)) {
            return false;
        }
        DispenserBusyMessage dispenserBusyMessage = (DispenserBusyMessage) other;
        if (!j_2.c(this.message, dispenserBusyMessage.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing, so events with a null message can still
        // go into hash-based collections.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "ShowMessageDispenserIsBusy(message=" + this.message + ")";
    }
}
