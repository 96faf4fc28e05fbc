/*
 * Lazily builds a log line about a response: kind 0 prints the whole response, and any other kind
 * prints only the result of response.g().
 */
package app.network;

public final class ResponseLog extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final jp.c_2 response;

    public ResponseLog(jp.c_2 response, int kind) {
        super(0);
        this.kind = kind;
        this.response = response;
    }

    public final String describe() {
        switch (this.kind) {
            case 0:
                return "response " + this.response;
            default:
                return "response status " + this.response.g();
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call describe, so kind only matters inside describe.
        switch (this.kind) {
            case 0:
                return describe();
            default:
                return describe();
        }
    }
}
