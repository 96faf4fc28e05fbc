package transactions;

/**
 * The repository the transaction details screen keeps (TransactionDetailModel.repository): the
 * view-model component hands it a sync.SyncUseCase, which is one.
 */
public interface TransactionsRepository {
}
