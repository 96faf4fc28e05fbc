/*
 * Returns the shared serializer for the card add request.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class CardAddRequestCompanion {
    public final KSerializer serializer() {
        return CardAddRequestSerializer.INSTANCE;
    }
}
