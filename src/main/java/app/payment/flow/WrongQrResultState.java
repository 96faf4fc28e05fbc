/*
 * Result carrying the rejected QR source text. It is reduced by handing itself and the UiState to
 * ResultReducer.reduce.
 */
package app.payment.flow;

import app.util.j_2;
import reducers.ResultReducer;

public final class WrongQrResultState implements Result {
    public final String source;

    public WrongQrResultState(String source) {
        // The source goes through j_2.m before it is stored. hashCode calls source.hashCode()
        // directly, so it relies on a non-null source.
        j_2.m("source", source);
        this.source = source;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return ResultReducer.reduce(this, uiState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongQrResultState)) {
            return false;
        }
        WrongQrResultState wrongQrResultState = (WrongQrResultState) other;
        if (!j_2.c(this.source, wrongQrResultState.source)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.source.hashCode();
    }

    public String toString() {
        return "WrongQr(source=" + this.source + ")";
    }
}
