// Stand-in for Play services' FusedLocationProviderClient interface under the renamed name apis.ApiClient: the
// location client the app's location tracker holds (tasks.TaskApi is the implementation).
package apis;

public interface ApiClient {
}
