/*
 * Immutable pair of a UserService session and a device id; the id is passed with its name to
 * ei.j_2.m before being stored.
 */
package app.payment.data;

import app.network.UserService;

public final class DeviceInfo {
    public final UserService session;
    public final String uniqueDeviceId;

    public DeviceInfo(UserService userService, String str) {
        ei.j_2.m("uniqueDeviceId", str);
        this.session = userService;
        this.uniqueDeviceId = str;
    }
}
