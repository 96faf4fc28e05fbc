/*
 * Wraps an EntryRepository as remote, checked by name through Checks.checkParameter before it is
 * stored.
 */
package app.account.data;

import app.payment.data.EntryRepository;
import app.util.Checks;

public final class RemoteRepository {
    public final EntryRepository remote;

    public RemoteRepository(EntryRepository remote) {
        Checks.checkParameter("remote", remote);
        this.remote = remote;
    }
}
