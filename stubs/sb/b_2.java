// Stand-in for Crashlytics' CrashlyticsReportJsonTransform under the R8 name sb.b_2: the stored report's JSON, read
// back into plain values (objects as ordered maps, arrays as lists, numbers as Long or Double) and written out.
//   a: the report JSON encoder (CRASHLYTICS_REPORT_JSON_ENCODER): a value as JSON text.
//   e(reader): one JSON value of any kind.
//   b(reader): a JSON array, as a list of its values.
//   g(reader): a JSON object, as a map from its names to its values.
package sb;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads one JSON value with e, which hands objects to g and arrays to b and recurses through e for
 * their members, and writes values back with a. Unlike Crashlytics, whose transform builds its
 * typed report classes, this stub gives plain maps, lists, strings, Booleans, null and numbers
 * (Long, or Double when the text is no whole number that fits a long); a quotes any other value's
 * toString().
 */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, String> a = value -> {
        StringBuilder out = new StringBuilder();
        write(value, out);
        return out.toString();
    };

    private b_2() {
    }

    public static Object e(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return g(reader);
            case BEGIN_ARRAY:
                return b(reader);
            case STRING:
                return reader.nextString();
            case NUMBER: {
                String text = reader.nextString();
                try {
                    return Long.valueOf(text);
                } catch (NumberFormatException notWhole) {
                    return Double.valueOf(text);
                }
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                throw new IOException("Unexpected JSON token " + token);
        }
    }

    public static List<Object> b(JsonReader reader) throws IOException {
        List<Object> values = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            values.add(e(reader));
        }
        reader.endArray();
        return values;
    }

    public static Map<String, Object> g(JsonReader reader) throws IOException {
        Map<String, Object> values = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            values.put(name, e(reader));
        }
        reader.endObject();
        return values;
    }

    private static void write(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Map) {
            out.append('{');
            Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<?, ?> entry = it.next();
                writeString(String.valueOf(entry.getKey()), out);
                out.append(':');
                write(entry.getValue(), out);
                if (it.hasNext()) {
                    out.append(',');
                }
            }
            out.append('}');
        } else if (value instanceof Iterable) {
            out.append('[');
            Iterator<?> it = ((Iterable<?>) value).iterator();
            while (it.hasNext()) {
                write(it.next(), out);
                if (it.hasNext()) {
                    out.append(',');
                }
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            writeString(value.toString(), out);
        }
    }

    private static void writeString(String text, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (ch < 0x20) {
                        out.append(String.format("\\u%04x", (int) ch));
                    } else {
                        out.append(ch);
                    }
            }
        }
        out.append('"');
    }
}
