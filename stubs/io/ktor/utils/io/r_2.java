// Stand-in for Ktor's ByteReadChannel companion under the R8 name io.ktor.utils.io.r_2: b is ByteReadChannel.Empty
// (made on first use), the channel with no bytes that is already closed, seen as s_2.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class r_2 {
    public static final Lazy<s_2> b = LazyKt.lazy(() -> s_2.of(ByteReadChannel.Companion.getEmpty()));

    private r_2() {
    }
}
