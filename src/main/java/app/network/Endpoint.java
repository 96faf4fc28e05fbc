/*
 * Value type around a base URL: equality and hash code depend only on baseUrl, and toString gives
 * Endpoint(baseUrl=...).
 */
package app.network;

public final class Endpoint {
    public final String baseUrl;

    public Endpoint(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            return false;
        }
        Endpoint endpoint = (Endpoint) obj;
        return ei.j_2.c(this.baseUrl, endpoint.baseUrl);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on baseUrl directly, so a null baseUrl throws NullPointerException here.
        return this.baseUrl.hashCode();
    }

    @Override
    public final String toString() {
        return r7.b_2.B(new StringBuilder("Endpoint(baseUrl="), this.baseUrl, ")");
    }
}
