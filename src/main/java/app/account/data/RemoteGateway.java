/*
 * Wraps an ItemRepository as remote, checked by name through Checks.checkParameter before it is
 * stored.
 */
package app.account.data;

import app.payment.data.ItemRepository;
import app.util.Checks;

public final class RemoteGateway {
    public final ItemRepository remote;

    public RemoteGateway(ItemRepository remote) {
        Checks.checkParameter("remote", remote);
        this.remote = remote;
    }
}
