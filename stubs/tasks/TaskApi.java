// Stand-in for Play services' FusedLocationProviderClient implementation under the renamed name tasks.TaskApi:
// a googleapi.ApiBase that is the location client (apis.ApiClient) the app's location tracker holds.
package tasks;

public class TaskApi extends googleapi.ApiBase implements apis.ApiClient {
}
