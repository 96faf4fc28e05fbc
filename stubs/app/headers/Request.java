// Stand-in for OkHttp's Request and Request.Builder under the renamed package app.headers, as
// PlatformHeaderInterceptor adds its headers: newBuilder(), Builder.header(name, value) sets a
// header, Builder.build() the new request. It wraps the real okhttp3.Request.
package app.headers;

public final class Request {
    public final okhttp3.Request raw;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
    }

    public Builder newBuilder() {
        return new Builder(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }

    public static final class Builder {
        private final okhttp3.Request.Builder raw;

        Builder(okhttp3.Request.Builder raw) {
            this.raw = raw;
        }

        public Builder header(String name, String value) {
            raw.header(name, value);
            return this;
        }

        public Request build() {
            return new Request(raw.build());
        }
    }
}
