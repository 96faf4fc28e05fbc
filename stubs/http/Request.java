// Stand-in for OkHttp's Request under the renamed package http, as the Velvetec SDK's interceptors
// read it: headers (field) and newBuilder(). It wraps the real okhttp3.Request the call carries.
package http;

import app.headers.CouponRawSerializer;

public final class Request {
    public final okhttp3.Request raw;
    public final Headers headers;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.headers = fromOkHttp(raw.headers());
    }

    /** A builder starting from this request, its headers in a header builder of their own. */
    public RequestBuilder newBuilder() {
        return new RequestBuilder(raw.newBuilder(), headers.newBuilder());
    }

    static CouponRawSerializer fromOkHttp(okhttp3.Headers headers) {
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
        return new CouponRawSerializer(namesAndValues);
    }

    static okhttp3.Headers toOkHttp(Headers headers) {
        if (headers instanceof CouponRawSerializer) {
            return ((CouponRawSerializer) headers).toOkHttp();
        }
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (String name : headers.names()) {
            for (String value : headers.values(name)) {
                builder.addUnsafeNonAscii(name, value);
            }
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
