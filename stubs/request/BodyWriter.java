// Stand-in for the body writer of Ktor's WriteChannelContent (a `suspend ByteWriteChannel.() -> Unit`) under the
// renamed name request.BodyWriter: invoke(channel, continuation) writes the body into the channel, returning
// COROUTINE_SUSPENDED when it suspends.
package request;

import functions.SuspendFunction2;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

public interface BodyWriter extends SuspendFunction2<ByteWriteChannel, Continuation<? super kotlin.Unit>, Object> {
}
