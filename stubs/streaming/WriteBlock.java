// Stand-in for Ktor's writer block that streams a WriteChannelContent body (GlobalScope.writer { body.writeTo(channel) })
// under the renamed name streaming.WriteBlock: invoke(scope, continuation) writes the content into the writer
// scope's channel; it suspends where writeTo suspends. The completion given at construction is unused (the writer
// coroutine supplies its own continuation).
package streaming;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import net.jalvovia.content.WriteChannelContent;

public final class WriteBlock implements Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    public final WriteChannelContent content;

    public WriteBlock(WriteChannelContent content, Continuation<?> completion) {
        this.content = content;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> continuation) {
        return content.writeTo(scope.getChannel(), continuation);
    }
}
