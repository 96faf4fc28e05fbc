/*
 * Holds one Ktor HttpClient, given at construction, in a final public field.
 */
package presentation;

import io.ktor.client.HttpClient;

public final class ClientHolder {
    public final HttpClient client;

    public ClientHolder(HttpClient client) {
        ei.j_2.m("client", client);
        this.client = client;
    }
}
