// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the R8 name ar.n_2: what a send that did not go
// through (channel full or closed) returns; a is the cause when the channel was closed with one, else null.
package ar;

public class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return a == null ? "Failed" : "Closed(" + a + ")";
    }
}
