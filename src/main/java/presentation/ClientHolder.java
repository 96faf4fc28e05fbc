package presentation;

import client.Client;

public final class ClientHolder {
    public final Client client;

    public ClientHolder(Client client) {
        // The client goes through ei.j_2.m before it is stored.
        ei.j_2.m("client", client);
        this.client = client;
    }
}
