/*
 * Pairs a TerminalRepositoryApi as local with a PaymentsDataSource as remote, the same remote type
 * LocalRemoteStore holds; both are checked by name before storing.
 */
package app.account.data;

import app.payment.data.PaymentsDataSource;
import app.sync.TerminalRepositoryApi;
import app.util.Checks;

public final class LocalRemoteSyncRepository {
    public final TerminalRepositoryApi local;
    public final PaymentsDataSource remote;

    public LocalRemoteSyncRepository(TerminalRepositoryApi local, PaymentsDataSource remote) {
        Checks.checkParameter("local", local);
        Checks.checkParameter("remote", remote);
        this.local = local;
        this.remote = remote;
    }
}
