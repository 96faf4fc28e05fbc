// Stand-in for Ktor's HeadersBuilder under the renamed name headers.HeaderValues, over a real
// io.ktor.http.HeadersBuilder (builder):
//   validateValue(value)   Ktor's header value check (HttpHeaders.checkHeaderValue): no control characters.
//   valuesFor(name)        the values of one header as a list; changing the list changes the header.
//   append(name, value)    adds one value to a header.
package headers;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class HeaderValues {
    public final HeadersBuilder builder;

    public HeaderValues(HeadersBuilder builder) {
        this.builder = builder;
    }

    public void validateValue(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    public void append(String name, String value) {
        builder.append(name, value);
    }

    public List<String> valuesFor(final String name) {
        return new AbstractList<String>() {
            private List<String> current() {
                List<String> values = builder.getAll(name);
                return values == null ? new ArrayList<>() : new ArrayList<>(values);
            }

            private void store(List<String> values) {
                builder.remove(name);
                if (!values.isEmpty()) {
                    builder.appendAll(name, values);
                }
            }

            @Override
            public String get(int index) {
                return current().get(index);
            }

            @Override
            public int size() {
                return current().size();
            }

            @Override
            public void add(int index, String value) {
                List<String> values = current();
                values.add(index, value);
                store(values);
            }

            @Override
            public String remove(int index) {
                List<String> values = current();
                String removed = values.remove(index);
                store(values);
                return removed;
            }

            @Override
            public String set(int index, String value) {
                List<String> values = current();
                String old = values.set(index, value);
                store(values);
                return old;
            }
        };
    }
}
