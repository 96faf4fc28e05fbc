// Stand-in for Ktor's ContentDisposition under the renamed package net.jalvovia.headers: a
// Content-Disposition value ("form-data", "attachment") with its parameters (name, filename).
// flags: the companion's field the parsers read before building one; no disposition flags are
// defined, so it is 0.
package net.jalvovia.headers;

import java.util.List;

public final class ContentDisposition extends ParameterizedHeaderValue {
    public static final int flags = 0;

    public ContentDisposition(String disposition, List parameters) {
        super(disposition, parameters);
    }
}
