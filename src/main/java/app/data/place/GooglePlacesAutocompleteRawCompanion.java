/*
 * Gives callers the GooglePlacesAutocompleteRaw serializer singleton without their naming the
 * serializer class.
 */
package app.data.place;

import serialization.KSerializer;

public final class GooglePlacesAutocompleteRawCompanion {
    public final KSerializer serializer() {
        return GooglePlacesAutocompleteRawSerializer.INSTANCE;
    }
}
