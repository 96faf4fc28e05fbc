// Stand-in for kotlinx.coroutines.delay under the name coroutinesx.Delays: suspends the caller
// for that many milliseconds.
package coroutinesx;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
