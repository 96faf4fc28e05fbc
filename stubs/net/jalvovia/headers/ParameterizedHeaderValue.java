// Stand-in for Ktor's HeaderValueWithParameters under the renamed name net.jalvovia.headers.ParameterizedHeaderValue:
// a header value with its parameters (io.ktor.http.HeaderValueParam), as in "attachment; filename=a.pdf".
// parameter(name): a parameter's value (case-insensitive name), or null. toString(): the header text.
package net.jalvovia.headers;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public abstract class ParameterizedHeaderValue {
    public final String value;
    public final List parameters;

    protected ParameterizedHeaderValue(String value, List parameters) {
        this.value = value;
        this.parameters = parameters;
    }

    public final String parameter(String name) {
        for (Object item : parameters) {
            HeaderValueParam param = (HeaderValueParam) item;
            if (param.getName().equalsIgnoreCase(name)) {
                return param.getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        if (parameters.isEmpty()) {
            return value;
        }
        StringBuilder text = new StringBuilder(value);
        for (Object item : parameters) {
            HeaderValueParam param = (HeaderValueParam) item;
            text.append("; ").append(param.getName()).append('=').append(quoteIfNeeded(param.getValue()));
        }
        return text.toString();
    }

    private static String quoteIfNeeded(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only a space, semicolon, comma, double quote, equals sign or backslash triggers
            // quoting here, whereas Ktor also quotes other separators such as slash, colon,
            // brackets, question mark and tab.
            if (c == ' ' || c == ';' || c == ',' || c == '"' || c == '=' || c == '\\') {
                return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
            }
        }
        return text;
    }
}
