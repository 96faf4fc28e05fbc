// Stand-in for kotlinx.serialization.json's JsonBuilder under the R8 name nr.h_2: the receiver of
// the Json { ... } block. The flags callers set, by JsonBuilder's field order in the R8 build:
//   a  encodeDefaults        b  explicitNulls
//   c  ignoreUnknownKeys     h  coerceInputValues
// build() makes the real Json with these flags over the Json it started from.
package nr;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    private final Json from;
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean h;

    public h_2(Json from) {
        this.from = from;
        this.a = from.getConfiguration().getEncodeDefaults();
        this.b = from.getConfiguration().getExplicitNulls();
        this.c = from.getConfiguration().getIgnoreUnknownKeys();
        this.h = from.getConfiguration().getCoerceInputValues();
    }

    /** The real Json with this builder's flags, everything else taken from the starting Json. */
    public Json build() {
        return JsonKt.Json(from, builder -> {
            builder.setEncodeDefaults(a);
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setCoerceInputValues(h);
            return Unit.INSTANCE;
        });
    }
}
