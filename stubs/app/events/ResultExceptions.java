// Stand-in for kotlinx.coroutines' ChannelResult.exceptionOrNull under the name app.events.ResultExceptions:
// errorOf(result): the cause of a failed send, null for a success (as ar.o_2.a).
package app.events;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable errorOf(Object result) {
        return ar.o_2.a(result);
    }
}
