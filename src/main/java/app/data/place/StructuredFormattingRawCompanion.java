/*
 * Returns the StructuredFormattingRawSerializer singleton to code that starts from the
 * StructuredFormattingRaw type.
 */
package app.data.place;

import serialization.KSerializer;

public final class StructuredFormattingRawCompanion {
    public final KSerializer serializer() {
        return StructuredFormattingRawSerializer.INSTANCE;
    }
}
