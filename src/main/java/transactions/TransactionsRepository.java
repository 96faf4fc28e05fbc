package transactions;

/**
 * The repository the transaction details screen keeps (TransactionDetailModel.repository): the
 * view-model component hands it a sync.SyncUseCase, which is one.
 */
public interface TransactionsRepository {
    /**
     * The details of the terminal a transaction was made at (address, number, coordinates), for the
     * details screen's address block: a flow of the loaded result, keyed by the terminal's id.
     */
    flow.ValueFlow observeTransaction(long terminalId);
}
