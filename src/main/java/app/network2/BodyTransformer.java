/*
 * Flow-like source that, when collected, collects the wrapped source through a
 * TransformingCollector. The collector wraps the downstream collector together with the charset,
 * format, channel and mode. The result follows the coroutine suspension convention.
 */
package app.network2;

import br.h_2;
import br.i_2;
import br.k_2;

import cq.x_2;

import io.ktor.utils.io.s_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BodyTransformer implements h_2 {

    /** Passed on to each collector; 0 and 1 select its variant. */
    public final int mode;
    public final h_2 source;
    public final Charset charset;
    public final up.a_2 format;
    public final s_2 channel;

    public BodyTransformer(k_2 source, Charset charset, up.a_2 format, s_2 channel, int mode) {
        this.mode = mode;
        this.source = source;
        this.charset = charset;
        this.format = format;
        this.channel = channel;
    }

    @Override
    public final Object b(i_2 collector, Continuation continuation) {
        // Unit-style value returned when the source finishes without suspending.
        Object unit = x_2.a;
        int currentMode = this.mode;
        h_2 source = this.source;
        switch (currentMode) {
            case 0: {
                Object result = source.b(new TransformingCollector(collector, this.charset, this.format, this.channel, 0), continuation);
                // Passing the suspension marker up lets the caller resume later; any other result
                // is replaced by the unit value.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
            default: {
                Object result = source.b(new TransformingCollector(collector, this.charset, this.format, this.channel, 1), continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
        }
    }
}
