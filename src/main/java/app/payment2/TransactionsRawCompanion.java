/*
 * Returns the shared TransactionsRawSerializer instance, typed as jr.b_2.
 */
package app.payment2;

public final class TransactionsRawCompanion {
    public final jr.b_2 serializer() {
        return TransactionsRawSerializer.INSTANCE;
    }
}
