// Stand-in for Glide's Options (R8-renamed encoding.EncodeOptions): named option values handed to encoders.
package encoding;

import java.util.HashMap;
import java.util.Map;

public final class EncodeOptions {
    private final Map<String, Object> values = new HashMap<>();

    public EncodeOptions set(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public Object get(String name) {
        return values.get(name);
    }
}
