// Stand-in for Play services' RemoteCall (a call made on the connected client, completing a task source), under
// the name the merged app.barcode.ScanHandler implements it by.
// requestLocationSettings(client, taskSource): makes the call on client (an app.gms.GmsClient), completing
// taskSource (an app.tasks.SettingsResult).
package app.api;

import app.client.ParcelRequest;

public interface ScanCallback {
    void requestLocationSettings(ParcelRequest client, Object taskSource);
}
