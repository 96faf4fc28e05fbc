/*
 * Implements TransactionsSource over a PaymentRepository; the constructor checks both the local
 * store and the repository by name, and keeps only the repository as remote.
 */
package app.account.data;

import app.payment.data.PaymentRepository;
import app.sync.LocalTransactionsStore;
import app.util.Checks;

public final class LocalRemoteGateway implements TransactionsSource {
    public final PaymentRepository remote;

    public LocalRemoteGateway(LocalTransactionsStore local, PaymentRepository paymentRepository) {
        Checks.checkParameter("local", local);
        Checks.checkParameter("remote", paymentRepository);
        this.remote = paymentRepository;
    }
}
