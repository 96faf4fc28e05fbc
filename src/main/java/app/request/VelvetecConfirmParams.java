/*
 * Wraps one nullable `VelvetecConfirmData` under the field `data`. It is the middle layer between
 * `VelvetecConfirmMpiRequest` and the data object. Equality and hash delegate to `data`.
 */
package app.request;

@jr.g_2
public final class VelvetecConfirmParams {
    public static final VelvetecConfirmParamsCompanion Companion = new VelvetecConfirmParamsCompanion();

    public final VelvetecConfirmData data;

    // Used by the generated serializer; bit 0 of the mask marks the decoded field.
    public VelvetecConfirmParams(int seen, VelvetecConfirmData data) {
        // Bit 0 must be set, so the "data" element must have been present even if its value was
        // null. `seen = 0` fails.
        if (1 != (seen & 1)) {
            com.bumptech.glide.d_2.i0(seen, 1, VelvetecConfirmParamsSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    /**
     * No checks are made; `data` may be null.
     */
    public VelvetecConfirmParams(VelvetecConfirmData velvetecConfirmData) {
        this.data = velvetecConfirmData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VelvetecConfirmParams)) {
            return false;
        }
        VelvetecConfirmParams other = (VelvetecConfirmParams) o;
        if (!ei.j_2.c(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null `data` hashes to 0; otherwise the hash is `VelvetecConfirmData.hashCode`.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        // With `data` null this gives "Params(data=null)"; otherwise it embeds the data object's
        // `toString`.
        return "Params(data=" + data + ")";
    }
}
