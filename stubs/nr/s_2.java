// Stand-in for kotlinx.serialization.json's JsonImpl under the R8 name nr.s_2: the Json that the
// builder function Json(from) { ... } returns. of(action) runs the block on a JsonBuilder (nr.h_2)
// started from Json.Default and builds the real Json from it.
package nr;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    public s_2(Json real) {
        super(real);
    }

    /** Json { action }: a Json configured by the block, starting from the default one. */
    public static s_2 of(Function1 action) {
        return of(Json.Default, action);
    }

    /** Json(from) { action }: a Json configured by the block, starting from another Json. */
    public static s_2 of(Json from, Function1 action) {
        h_2 builder = new h_2(from);
        action.invoke(builder);
        return new s_2(builder.build());
    }
}
