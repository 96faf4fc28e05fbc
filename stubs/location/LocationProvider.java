// Stand-in for Play services' FusedLocationProviderClient interface under the renamed package `location`: the
// type the terminal details screen keeps its lazily made location client as (the client, app.location.LocationClient,
// implements it).
package location;

public interface LocationProvider {
}
