/*
 * Hands out the single PurseHoldResultRawSerializer instance from its serializer method.
 */
package app.payment2;

import kotlinx.serialization.KSerializer;

public final class PurseHoldResultRawCompanion {
    public final KSerializer serializer() {
        return PurseHoldResultRawSerializer.INSTANCE;
    }
}
