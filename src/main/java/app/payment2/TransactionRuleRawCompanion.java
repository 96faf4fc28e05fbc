/*
 * Returns the shared TransactionRuleRawSerializer instance as a KSerializer.
 */
package app.payment2;

public final class TransactionRuleRawCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TransactionRuleRawSerializer.INSTANCE;
    }
}
