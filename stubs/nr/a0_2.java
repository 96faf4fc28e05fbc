// Stand-in for kotlinx.serialization.json's JsonObject under the R8 name nr.a0_2 (Java cannot
// extend the sealed real one): a read-only map of names to JSON elements over a real JsonObject,
// which nr.c0_2.a reads and writes. Request models hold it, e.g. a parsed Google Pay token.
package nr;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class a0_2 extends AbstractMap<String, JsonElement> {
    /** The real JsonObject. */
    public final JsonObject real;
    /** The object's content, name to element (JsonObject's content map; hashCode is the map's). */
    public final Map<String, JsonElement> a;

    public a0_2(JsonObject real) {
        this.real = real;
        this.a = real;
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return real.entrySet();
    }

    @Override
    public JsonElement get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** The object as JSON text, as JsonObject prints itself. */
    @Override
    public String toString() {
        return real.toString();
    }
}
