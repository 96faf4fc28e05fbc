/*
 * Creates the content endpoint from a system property, falling back to a fixed default address
 * when the property is unset.
 */
package app.net;

import app.network.Endpoint;

public final class ContentServiceFactory {
    public static Endpoint createClient() {
        return new Endpoint(System.getProperty("brasara.baseUrl.content", "https://content-service.example"));
    }
}
