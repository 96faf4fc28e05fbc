/*
 * Returns the PredictionRawSerializer singleton to code that starts from the PredictionRaw type.
 */
package app.data.place;

import serialization.KSerializer;

public final class PredictionRawCompanion {
    public final KSerializer serializer() {
        return PredictionRawSerializer.INSTANCE;
    }
}
