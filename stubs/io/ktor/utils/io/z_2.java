// Stand-in for Ktor's Coroutines.kt writer(...) and its WriterJob under the R8 name io.ktor.utils.io.z_2.
// a: writer(scope, context, autoFlush, block), starts block in a new coroutine writing into a fresh channel.
// Fields of the result: a, the writing coroutine's Job; b, the channel to read what block writes.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    public final Job a;
    public final ByteReadChannel b;

    private z_2(WriterJob job) {
        this.a = job;
        this.b = job.getChannel();
    }

    public static z_2 a(CoroutineScope scope, CoroutineContext context, boolean autoFlush,
            Function2<? super WriterScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return new z_2(CoroutinesKt.writer(scope, context, autoFlush, block));
    }
}
