/*
 * Holds the split text of a prediction, a main part and a secondary part, both nullable.
 * StructuredFormattingRawSerializer builds it with a presence mask, and equals, hashCode and
 * toString cover both fields.
 */
package app.data.place;

import app.util.Intrinsics;

import format.BuilderFormat;

import serialization.Serializable;

@Serializable
public final class StructuredFormattingRaw {
    public static final StructuredFormattingRawCompanion Companion = new StructuredFormattingRawCompanion();
    public final String mainText;
    public final String secondaryText;

    public StructuredFormattingRaw(int i, String str, String str2) {
        // Mask 3 needs bit 0 for main_text and bit 1 for secondary_text. A mask of 1, from input
        // that has only main_text, stops construction, while explicit null values still set their
        // bits.
        if ((i & 3) != 3) {
            com.bumptech.glide.d_2.i0(i, 3, StructuredFormattingRawSerializer.descriptor);
            throw null;
        }
        this.mainText = str;
        this.secondaryText = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StructuredFormattingRaw)) {
            return false;
        }
        StructuredFormattingRaw structuredFormattingRaw = (StructuredFormattingRaw) obj;
        return Intrinsics.areEqual(this.mainText, structuredFormattingRaw.mainText) && Intrinsics.areEqual(this.secondaryText, structuredFormattingRaw.secondaryText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.mainText;
        // Null fields hash as 0, so an object with both fields null hashes to 0*31+0 = 0,
        // consistent with equals treating such objects as equal.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.secondaryText;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return BuilderFormat.append(new StringBuilder("StructuredFormattingRaw(mainText=").append(this.mainText).append(", secondaryText="), this.secondaryText, ")");
    }
}
