// Stand-in for Play services' AnyClient (the connected client a RemoteCall runs on), under the name
// app.client.ParcelRequest; app.gms.GmsClient is the location one.
package app.client;

public interface ParcelRequest {
}
