/*
 * Loaded terminal info carrying the terminal name and address, both passed to j_2.m at
 * construction. reduce goes through TasksAwaiter.reduceTerminalInfo, shared with the loading and
 * failure outcomes, and there is no effect.
 */
package app.event;

import app.util.j_2;
import support.ToStringHelper;
import unnamed.TasksAwaiter;

public final class TerminalInfoSuccess implements TerminalInfoResult {
    public final String terminalName;
    public final String address;

    public TerminalInfoSuccess(String terminalName, String address) {
        j_2.m("terminalName", terminalName);
        j_2.m("address", address);
        this.terminalName = terminalName;
        this.address = address;
    }

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        return TasksAwaiter.reduceTerminalInfo(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TerminalInfoSuccess)) return false;
        TerminalInfoSuccess other = (TerminalInfoSuccess) obj;
        if (!j_2.c(this.terminalName, other.terminalName)) return false;
        if (!j_2.c(this.address, other.address)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash is weighted by 31 and the address's hash is added. For name "a" (hash
        // 97) and address "b" (hash 98) the result is 97*31 + 98 = 3105.
        return this.address.hashCode() + (this.terminalName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Success(terminalName=").append(this.terminalName).append(", address="), this.address, ")");
    }
}
