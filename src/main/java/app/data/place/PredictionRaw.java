/*
 * Holds one autocomplete prediction: a place id, a description and a nested
 * StructuredFormattingRaw, each of which may be null. PredictionRawSerializer creates it and
 * passes a bitmask of the fields found in the input. equals, hashCode and toString cover all three
 * fields in the order placeId, description, structuredFormatting.
 */
package app.data.place;

import app.util.Intrinsics;

import serialization.Serializable;

@Serializable
public final class PredictionRaw {
    public static final PredictionRawCompanion Companion = new PredictionRawCompanion();
    public final String description;
    public final StructuredFormattingRaw structuredFormatting;
    public final String placeId;

    /**
     * Mask 7 sets bits 0, 1 and 2, for place_id, description and structured_formatting. Any
     * missing bit stops construction, for example mask 5 when description is absent. Note the
     * parameter order: str is placeId and str2 is description, matching element indices 0 and 1.
     */
    public PredictionRaw(int i, String str, String str2, StructuredFormattingRaw structuredFormattingRaw) {
        if ((i & 7) != 7) {
            com.bumptech.glide.d_2.i0(i, 7, PredictionRawSerializer.descriptor);
            throw null;
        }
        this.placeId = str;
        this.description = str2;
        this.structuredFormatting = structuredFormattingRaw;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictionRaw)) {
            return false;
        }
        PredictionRaw predictionRaw = (PredictionRaw) obj;
        return Intrinsics.areEqual(this.placeId, predictionRaw.placeId) && Intrinsics.areEqual(this.description, predictionRaw.description) && Intrinsics.areEqual(this.structuredFormatting, predictionRaw.structuredFormatting);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.placeId;
        // Each null field contributes 0, and the running total is multiplied by 31 before the next
        // field is added, so swapping two equal-hash values between fields changes the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        StructuredFormattingRaw structuredFormattingRaw = this.structuredFormatting;
        return hashCode2 + (structuredFormattingRaw != null ? structuredFormattingRaw.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PredictionRaw(placeId=" + this.placeId + ", description=" + this.description + ", structuredFormatting=" + this.structuredFormatting + ")";
    }
}
