/*
 * Pairs a LocalDetailsStore as local with a DetailsRepository as remote in final fields; both
 * arguments go through Checks.checkParameter first.
 */
package app.account.data;

import app.payment.data.DetailsRepository;
import app.sync.LocalDetailsStore;
import app.util.Checks;

public final class LocalRemoteRepository {
    public final LocalDetailsStore local;
    public final DetailsRepository remote;

    public LocalRemoteRepository(LocalDetailsStore local, DetailsRepository remote) {
        Checks.checkParameter("local", local);
        Checks.checkParameter("remote", remote);
        this.local = local;
        this.remote = remote;
    }
}
