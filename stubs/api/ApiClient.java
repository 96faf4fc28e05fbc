// Stand-in for Play services' Api.AnyClient, as the project names it (api.ApiClient): the bound
// client a remote call runs against; getService() is its binder-backed service interface.
package api;

public interface ApiClient {
    Object getService();
}
