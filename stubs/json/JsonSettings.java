// Stand-in for kotlinx.serialization.json's JsonBuilder under the renamed name json.JsonSettings:
// the receiver of a Json { ... } block, with the flags callers set (ignoreUnknownKeys, isLenient,
// explicitNulls). build() makes the real Json with them over the Json it started from.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonSettings {
    private final Json from;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls;

    public JsonSettings(Json from) {
        this.from = from;
        this.ignoreUnknownKeys = from.getConfiguration().getIgnoreUnknownKeys();
        this.isLenient = from.getConfiguration().isLenient();
        this.explicitNulls = from.getConfiguration().getExplicitNulls();
    }

    /** The real Json with these flags, everything else taken from the starting Json. */
    public Json build() {
        return JsonKt.Json(from, builder -> {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setExplicitNulls(explicitNulls);
            return Unit.INSTANCE;
        });
    }
}
