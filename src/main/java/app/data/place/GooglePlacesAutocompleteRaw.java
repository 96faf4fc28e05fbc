/*
 * Holds a decoded autocomplete response made of one list of predictions, where the list and each
 * of its elements may be null. GooglePlacesAutocompleteRawSerializer builds it through the
 * presence-mask constructor. That serializer also reads slot 0 of the static childSerializers
 * array for both decoding and encoding, so the list's element type is defined in one place here.
 * Equality, hashing and the text form depend only on the predictions list.
 */
package app.data.place;

import app.poll.CollectionUtils;
import app.util.Intrinsics;

import text.StringConcat;

import java.util.List;

import serialization.KSerializer;
import serialization.Serializable;

import serializers.ListSerializer;

@Serializable
public final class GooglePlacesAutocompleteRaw {
    public static final KSerializer[] childSerializers;
    public static final GooglePlacesAutocompleteRawCompanion Companion = new GooglePlacesAutocompleteRawCompanion();
    public final List predictions;

    /**
     * Bit 0 of i records that the predictions key was read. When that bit is clear, the
     * constructor never returns normally, so input without the key cannot produce an object. A key
     * that is present with a null value still sets the bit and yields a null list.
     */
    public GooglePlacesAutocompleteRaw(int i, List list) {
        if ((i & 1) == 0) {
            com.bumptech.glide.d_2.i0(i, 1, GooglePlacesAutocompleteRawSerializer.descriptor);
            throw null;
        }
        this.predictions = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlacesAutocompleteRaw)) {
            return false;
        }
        return Intrinsics.areEqual(this.predictions, ((GooglePlacesAutocompleteRaw) obj).predictions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.predictions;
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.append(new StringBuilder("GooglePlacesAutocompleteRaw(predictions="), this.predictions, ")");
    }

    static {
        PredictionRawSerializer predictionRawSerializer = PredictionRawSerializer.INSTANCE;
        // Slot 0 describes a list whose elements are nullable PredictionRaw values.
        childSerializers = new KSerializer[]{new ListSerializer(CollectionUtils.getNullable(predictionRawSerializer), 0)};
    }
}
