/*
 * serializer() returns PurseGoodRawSerializer.INSTANCE typed as a kotlinx.serialization
 * KSerializer.
 */
package app.payment2;

public final class PurseGoodRawCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PurseGoodRawSerializer.INSTANCE;
    }
}
