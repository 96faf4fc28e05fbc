// Stand-in for an R8-merged lambda class under the name app.font.t_2 (kind picks the body):
//   kind 0, target a TypefaceLoader: Compose's createDefaultTypeface, the typeface of the same request with the
//     default family.
//   kind 12, target the app's JSON settings (de.c_2, whose b is the Json): the ContentNegotiation install block, which
//     registers a kotlinx-serialization converter over that Json for application/json.
package app.font;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        if (kind != 0 && kind != 12) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            TypefaceRequest r = (TypefaceRequest) argument;
            return ((TypefaceLoader) target).loadTypeface(
                    new TypefaceRequest(null, r.fontWeight, r.fontStyle, r.fontSynthesis, r.resourceLoaderCacheKey)).getValue();
        }
        dp.c_2 config = (dp.c_2) argument;
        nr.c_2 json = (nr.c_2) ((de.c_2) target).b;
        lp.g_2 contentType = lp.d_2.a;
        config.b.add(new dp.a_2(new op.j_2(json), contentType, dp.j_2.a));
        return kotlin.Unit.INSTANCE;
    }
}
