// Stand-in for Play services' Api.ApiOptions under the renamed name app.api.ClientOptions: the options a client API
// is made with. NONE: Api.ApiOptions.NO_OPTIONS, an API that takes none.
package app.api;

public final class ClientOptions {
    public static final ClientOptions NONE = new ClientOptions();

    private ClientOptions() {
    }
}
