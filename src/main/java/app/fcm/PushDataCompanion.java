/*
 * Hands out the shared serializer singleton for push data objects.
 */
package app.fcm;

import kotlinx.serialization.KSerializer;

public final class PushDataCompanion {
    public final KSerializer serializer() {
        return PushDataSerializer.INSTANCE;
    }
}
