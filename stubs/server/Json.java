// Stand-in helper for the replacement server (stubs/server/ReplacementServer): reads and writes the JSON
// bodies of the app's requests and responses through kotlinx-serialization-json's JsonElement tree.
// Field names follow the app's own serializers (e.g. response.user.UserDataRawSerializer).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Json {
    private Json() {
    }

    /** Parses a request body; an empty body reads as an empty object. */
    static JsonObject parseObject(String text) {
        if (text == null || text.isBlank()) {
            return new JsonObject(new LinkedHashMap<>());
        }
        JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("JSON object expected, got " + element);
        }
        return (JsonObject) element;
    }

    /** Builds a JSON object from alternating names and values (String, Number, Boolean, List, Map, JsonElement, null). */
    static JsonObject obj(Object... namesAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], of(namesAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    /** An ordered map from alternating names and values; values may be null (written as JSON null). */
    static Map<String, Object> objMap(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    static JsonArray arr(List<?> values) {
        List<JsonElement> list = new ArrayList<>();
        for (Object value : values) {
            list.add(of(value));
        }
        return new JsonArray(list);
    }

    static JsonElement of(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof List) {
            return arr((List<?>) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), of(e.getValue()));
            }
            return new JsonObject(map);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    /** The string content of a field, or null when absent or JSON null. */
    static String str(JsonObject object, String name) {
        JsonElement element = object == null ? null : object.get(name);
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    static JsonObject child(JsonObject object, String name) {
        JsonElement element = object == null ? null : object.get(name);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    static List<JsonObject> children(JsonObject object, String name) {
        List<JsonObject> result = new ArrayList<>();
        JsonElement element = object == null ? null : object.get(name);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                if (item instanceof JsonObject) {
                    result.add((JsonObject) item);
                }
            }
        }
        return result;
    }
}
