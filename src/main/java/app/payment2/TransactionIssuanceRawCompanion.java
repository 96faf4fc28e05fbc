/*
 * Returns the shared TransactionIssuanceRawSerializer instance for encoding and decoding
 * TransactionIssuanceRaw.
 */
package app.payment2;

import kotlinx.serialization.KSerializer;

public final class TransactionIssuanceRawCompanion {
    public final KSerializer serializer() {
        return TransactionIssuanceRawSerializer.INSTANCE;
    }
}
