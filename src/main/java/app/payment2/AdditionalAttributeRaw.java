/*
 * Holds nine nullable string attributes of one record as an immutable value. The constructor
 * assigns them only after checking a nine-bit presence mask against
 * AdditionalAttributeRawSerializer.descriptor. equals, hashCode and toString all walk the same
 * nine fields in the constructor's parameter order. Every field is final and public, so an
 * instance never changes once built.
 */
package app.payment2;

import app.text.ToStringHelper;

@jr.g_2
public final class AdditionalAttributeRaw {

    public static final AdditionalAttributeRawCompanion Companion = new AdditionalAttributeRawCompanion();

    /**
     * Fields are declared alphabetically. The constructor and every method below use a different
     * order: parameterName, parameterValue, parameterType, parameterRequired, parameterComment,
     * parameterControlComment, parameterLabelComment, parameterMasked, parameterEnterFromType.
     */
    public final String parameterComment;

    public final String parameterControlComment;

    public final String parameterEnterFromType;

    public final String parameterLabelComment;

    public final String parameterMasked;

    public final String parameterName;

    public final String parameterRequired;

    public final String parameterType;

    public final String parameterValue;

    /**
     * i is a bit mask of the fields that are present. The nine values after it are positional and
     * all String, so swapping two at a call site still compiles and silently assigns each to the
     * wrong field.
     */
    public AdditionalAttributeRaw(int i,
                                  String parameterName,
                                  String parameterValue,
                                  String parameterType,
                                  String parameterRequired,
                                  String parameterComment,
                                  String parameterControlComment,
                                  String parameterLabelComment,
                                  String parameterMasked,
                                  String parameterEnterFromType) {
        // 511 is nine one-bits, one per field, and the test passes only when all nine low bits are
        // set. For example, i = 255 has bit 8 clear, so 255 & 511 = 255 and the branch is taken.
        // Bits above bit 8 are masked off, so i = 1023 passes.
        if (511 != (i & 511)) {
            // On failure the mask, the expected 511 and the serializer's descriptor go to d_2.i0.
            // If that call returns, throw null raises a NullPointerException, so no instance is
            // returned with a missing field.
            com.bumptech.glide.d_2.i0(i, 511, AdditionalAttributeRawSerializer.descriptor);
            throw null;
        }
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
        this.parameterType = parameterType;
        this.parameterRequired = parameterRequired;
        this.parameterComment = parameterComment;
        this.parameterControlComment = parameterControlComment;
        this.parameterLabelComment = parameterLabelComment;
        this.parameterMasked = parameterMasked;
        this.parameterEnterFromType = parameterEnterFromType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. instanceof is false for null and for any other type, so
        // both return false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalAttributeRaw)) {
            return false;
        }
        AdditionalAttributeRaw additionalAttributeRaw = (AdditionalAttributeRaw) obj;
        // Each pair goes through ei.j_2.c, and the && chain stops at the first pair it rejects.
        // These are the same nine fields, in the same order, that hashCode folds.
        return ei.j_2.c(this.parameterName, additionalAttributeRaw.parameterName)
                && ei.j_2.c(this.parameterValue,
                additionalAttributeRaw.parameterValue)
                && ei.j_2.c(this.parameterType, additionalAttributeRaw.parameterType)
                && ei.j_2.c(this.parameterRequired, additionalAttributeRaw.parameterRequired)
                && ei.j_2.c(this.parameterComment, additionalAttributeRaw.parameterComment)
                && ei.j_2.c(this.parameterControlComment, additionalAttributeRaw.parameterControlComment) && ei.j_2.c(this.parameterLabelComment, additionalAttributeRaw.parameterLabelComment) && ei.j_2.c(this.parameterMasked, additionalAttributeRaw.parameterMasked) && ei.j_2.c(this.parameterEnterFromType, additionalAttributeRaw.parameterEnterFromType);
    }

    @Override
    public final int hashCode() {
        String parameterName = this.parameterName;
        // A null field contributes 0, and each step multiplies the running sum by 31 before the
        // next field is added, with int overflow wrapping. If only parameterName is set, with hash
        // h, the result is h * 31^8 modulo 2^32: one multiply here and seven more below. All
        // fields null gives 0.
        int hash1 = (parameterName == null ? 0 : parameterName.hashCode()) * 31;
        String parameterValue = this.parameterValue;
        int hash2 = (hash1 + (parameterValue == null ? 0 : parameterValue.hashCode())) * 31;
        String parameterType = this.parameterType;
        int hash3 = (hash2 + (parameterType == null ? 0 : parameterType.hashCode())) * 31;
        String parameterRequired = this.parameterRequired;
        int hash4 = (hash3 + (parameterRequired == null ? 0 : parameterRequired.hashCode())) * 31;
        String parameterComment = this.parameterComment;
        int hash5 = (hash4 + (parameterComment == null ? 0 : parameterComment.hashCode())) * 31;
        String parameterControlComment = this.parameterControlComment;
        int hash6 = (hash5 + (parameterControlComment == null ? 0 : parameterControlComment.hashCode())) * 31;
        String parameterLabelComment = this.parameterLabelComment;
        int hash7 = (hash6 + (parameterLabelComment == null ? 0 : parameterLabelComment.hashCode())) * 31;
        String parameterMasked = this.parameterMasked;
        int hash8 = (hash7 + (parameterMasked == null ? 0 : parameterMasked.hashCode())) * 31;
        String parameterEnterFromType = this.parameterEnterFromType;
        // The last field is added without a further multiply by 31.
        return hash8 + (parameterEnterFromType != null ? parameterEnterFromType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads AdditionalAttributeRaw(parameterName=..., ..., parameterEnterFromType=...).
        // StringBuilder.append prints a null field as null.
        StringBuilder sb = new StringBuilder("AdditionalAttributeRaw(parameterName=");
        sb.append(this.parameterName);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", parameterType=");
        sb.append(this.parameterType);
        sb.append(", parameterRequired=");
        sb.append(this.parameterRequired);
        sb.append(", parameterComment=");
        sb.append(this.parameterComment);
        sb.append(", parameterControlComment=");
        sb.append(this.parameterControlComment);
        sb.append(", parameterLabelComment=");
        sb.append(this.parameterLabelComment);
        sb.append(", parameterMasked=");
        sb.append(this.parameterMasked);
        sb.append(", parameterEnterFromType=");
        // The last value and the closing parenthesis are passed to ToStringHelper.appendAndBuild,
        // and its result is returned as it is.
        return ToStringHelper.appendAndBuild(sb, this.parameterEnterFromType, ")");
    }
}
