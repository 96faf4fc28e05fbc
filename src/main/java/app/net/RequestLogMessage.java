/*
 * Lazy log message for a request whose text is built only when invoke is called. Kinds 0 and 1
 * carry the "il:" prefix; kinds 0 and 2 print only the URL, while 1 and any other kind print the
 * whole request.
 */
package app.net;

import app.http.Request;

import app.lambda.ContinuationBase;

import app.functions.Function0;

public final class RequestLogMessage extends ContinuationBase implements Function0 {
    public final int kind;
    public final Request request;

    public RequestLogMessage(Request request, int kind) {
        super(0);
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Every branch calls describe, so kind takes effect only inside describe.
        switch (this.kind) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 2:
                return describe();
            default:
                return describe();
        }
    }

    public final String describe() {
        int kind = this.kind;
        Request request = this.request;
        // AuthInterceptor uses kind 0 before the token lookup and kind 1 for the request it sends
        // on.
        switch (kind) {
            case 0:
                return "il: request " + request.url;
            case 1:
                return "il: process request " + request;
            case 2:
                return "request " + request.url;
            default:
                return "process request " + request;
        }
    }
}
