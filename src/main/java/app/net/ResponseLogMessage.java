/*
 * Lazy log message for a response, built only when invoked; kind 0 adds the "il:" prefix and any
 * other kind omits it.
 */
package app.net;

import app.http.Response;

import app.lambda.ContinuationBase;

import app.functions.Function0;

public final class ResponseLogMessage extends ContinuationBase implements Function0 {
    public final int kind;
    public final Response response;

    public ResponseLogMessage(Response response, int kind) {
        super(0);
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // Both branches call describe, so this switch does not change the result.
        switch (this.kind) {
            case 0:
                return describe();
            default:
                return describe();
        }
    }

    public final String describe() {
        int kind = this.kind;
        Response response = this.response;
        switch (kind) {
            case 0:
                return "il: response " + response;
            default:
                return "response " + response;
        }
    }
}
