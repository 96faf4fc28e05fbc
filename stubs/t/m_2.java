// Stand-in for an R8-merged lambda class under the name t.m_2 (kind picks the body). Kind 29 is the load block of
// Compose's FontFamilyResolverImpl.resolve (run by the request cache): the typeface from the loaded-font adapter,
// else the platform adapter, else "Could not load font". Its argument is the async-completion callback.
// It is an mq.c_2 too (the R8 Function1), the type its holders keep it as (app.message.NestedDeltaConverter).
package t;

import app.font.FontResult;
import app.font.TypefaceLoader;
import app.font.TypefaceRequest;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object>, mq.c_2<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object request;

    public m_2(Object target, int kind, Object request) {
        if (kind != 29) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        this.target = target;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        TypefaceLoader loader = (TypefaceLoader) target;
        TypefaceRequest typefaceRequest = (TypefaceRequest) request;
        FontResult result = loader.asyncResolver.resolve(typefaceRequest);
        if (result == null) {
            result = loader.platformResolver.resolve(typefaceRequest);
        }
        if (result == null) {
            throw new IllegalStateException("Could not load font");
        }
        return result;
    }
}
