/*
 * Formats a log line for a ConnectedState value: kind 0 reports an emission from the pager, kind 1
 * submitted data, any other kind a transactions result. The value is concatenated, so it shows
 * through its toString(), or as "null".
 */
package app.account.data;

import app.coroutines.ConnectedState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerLogMessage extends Lambda implements Function0 {

    public final int kind;
    public final ConnectedState value;

    public PagerLogMessage(ConnectedState value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return message();
            case 1:
                return message();
            default:
                return message();
        }
    }

    public final String message() {
        switch (this.kind) {
            case 0:
                return "emit from Pager " + this.value;
            case 1:
                return "submit data " + this.value;
            default:
                return "transactions result " + this.value;
        }
    }
}
