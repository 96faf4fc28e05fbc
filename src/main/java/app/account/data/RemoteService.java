/*
 * Wraps a DeviceInfo as remote, checked by name before it is stored.
 */
package app.account.data;

import app.payment.data.DeviceInfo;
import app.util.Checks;

public final class RemoteService {
    public final DeviceInfo remote;

    public RemoteService(DeviceInfo remote) {
        Checks.checkParameter("remote", remote);
        this.remote = remote;
    }
}
