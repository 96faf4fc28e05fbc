/*
 * Value type holding a terminal id, with equality, hashing and text all derived from that one
 * long.
 */
package app.terminal;

import app.text.ToStringHelper;

public final class TerminalDetailsArgs {
    public final long terminalId;

    public TerminalDetailsArgs(long j) {
        this.terminalId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalDetailsArgs)) {
            return false;
        }
        TerminalDetailsArgs args = (TerminalDetailsArgs) obj;
        // Two instances are equal exactly when their ids match.
        return this.terminalId != args.terminalId ? false : true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so equal ids give equal
        // hashes.
        return Long.hashCode(this.terminalId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TerminalDetailsArgs(terminalId=");
        // Produces text of the form TerminalDetailsArgs(terminalId=42) for id 42.
        return ToStringHelper.finishWithNumber(stringBuilder, this.terminalId, ")");
    }
}
