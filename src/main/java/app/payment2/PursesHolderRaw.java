package app.payment2;

import java.util.List;

/**
 * The payment service's purses/get-purses answer: an error code and description (null on success)
 * and the user's purses (PurseRaw). All three keys must be present in the response.
 */
@jr.g_2
public final class PursesHolderRaw {
    public static final PursesHolderRawCompanion Companion = new PursesHolderRawCompanion();

    /** Serializers of the three elements; purses (index 2) is a list of PurseRaw. */
    public static final jr.b_2[] childSerializers = {null, null, new mr.d_2(z.b1_2.h0(PurseRawSerializer.INSTANCE), 0)};

    public final Integer errorCode;
    public final String errorDescription;
    public final List purses;

    public PursesHolderRaw(int seenMask, Integer errorCode, String errorDescription, List purses) {
        // errorCode, errorDescription and purses are all required
        if (7 != (seenMask & 7)) {
            com.bumptech.glide.d_2.i0(seenMask, 7, PursesHolderRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.purses = purses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PursesHolderRaw)) {
            return false;
        }
        PursesHolderRaw that = (PursesHolderRaw) o;
        return ei.j_2.c(errorCode, that.errorCode) && ei.j_2.c(errorDescription, that.errorDescription)
                && ei.j_2.c(purses, that.purses);
    }

    @Override
    public int hashCode() {
        int result = errorCode == null ? 0 : errorCode.hashCode();
        result = result * 31 + (errorDescription == null ? 0 : errorDescription.hashCode());
        return result * 31 + (purses == null ? 0 : purses.hashCode());
    }

    @Override
    public String toString() {
        return "PursesHolderRaw(errorCode=" + errorCode + ", errorDescription=" + errorDescription + ", purses=" + purses + ")";
    }
}
