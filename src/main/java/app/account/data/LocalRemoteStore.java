/*
 * Pairs an AccountStore as local with a PaymentsDataSource as remote; each is passed to
 * Checks.checkParameter under its name before it is stored.
 */
package app.account.data;

import app.payment.data.PaymentsDataSource;
import app.sync.AccountStore;
import app.util.Checks;

public final class LocalRemoteStore {
    public final AccountStore local;
    public final PaymentsDataSource remote;

    public LocalRemoteStore(AccountStore local, PaymentsDataSource remote) {
        Checks.checkParameter("local", local);
        Checks.checkParameter("remote", remote);
        this.local = local;
        this.remote = remote;
    }
}
