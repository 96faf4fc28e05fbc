/*
 * Builds a log line from two Result values. invoke, reached through NoArgFunction, returns
 * buildMessage's string, so the text is assembled only when the function is called.
 */
package app.home.state;

import functions.NoArgFunction;
import lambdas.ContinuationBase;
import results.Result;

public final class ResultLogMessage extends ContinuationBase implements NoArgFunction {
    public final int kind;
    public final Result purseResult;
    public final Result fuelsResult;

    public ResultLogMessage(Result purseResult, Result fuelsResult, int kind) {
        super(0);
        this.kind = kind;
        this.purseResult = purseResult;
        this.fuelsResult = fuelsResult;
    }

    @Override
    public Object invoke() {
        return this.buildMessage();
    }

    // Kind 0 describes the purse and fuels results; any other kind describes a terminal.
    public final String buildMessage() {
        switch (this.kind) {
            case 0:
                // The Results are formatted through string concatenation, so each uses its
                // toString, and a null Result prints as "null".
                return "purse result = " + this.purseResult + ", fuels result = " + this.fuelsResult;
            default:
                // Every non-zero kind uses this terminal wording.
                return "terminal " + this.purseResult + ", fuels " + this.fuelsResult;
        }
    }
}
