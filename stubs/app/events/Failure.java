// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the name app.events.Failure: a send that did not go
// through; the same failed result as ar.n_2 (cause: the close cause, or null).
package app.events;

public final class Failure extends ar.n_2 {
    public Failure(Throwable cause) {
        super(cause);
    }
}
