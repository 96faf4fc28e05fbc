/*
 * Wraps a `VelvetecConfirmParams` in an envelope made of a `method` name and an `id`. The public
 * constructor fixes `method` and `id` and takes only the params. The mask constructor requires all
 * three elements to have been decoded. `equals`, `hashCode` and `toString` cover all three fields.
 */
package app.request;

@jr.g_2
public final class VelvetecConfirmMpiRequest {

    /**
     * This `Companion` has the type `VelvetecConfirmRequestFactory`, not a `…Companion` class like
     * the other request types.
     */
    public static final VelvetecConfirmRequestFactory Companion = new VelvetecConfirmRequestFactory();

    public final String method;

    public final VelvetecConfirmParams params;

    public final String id;

    // Used by the generated serializer; every bit of the mask marks a decoded field.
    public VelvetecConfirmMpiRequest(int seen, String method, VelvetecConfirmParams params, String id) {
        // Bits 0 to 2 must all be set. Example: input missing "id" gives `seen = 3`, and 3 & 7 ≠ 7
        // fails.
        if (7 != (seen & 7)) {
            com.bumptech.glide.d_2.i0(seen, 7, VelvetecConfirmMPIRequestSerializer.descriptor);
            throw null;
        }
        this.method = method;
        this.params = params;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VelvetecConfirmMpiRequest)) {
            return false;
        }
        VelvetecConfirmMpiRequest other = (VelvetecConfirmMpiRequest) o;
        if (!ei.j_2.c(method, other.method)) {
            return false;
        }
        if (!ei.j_2.c(params, other.params)) {
            return false;
        }
        if (!ei.j_2.c(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. `params` contributes through `VelvetecConfirmParams.hashCode`,
        // which in turn uses `data`'s hash.
        int result = (method == null ? 0 : method.hashCode()) * 31;
        result = (result + (params == null ? 0 : params.hashCode())) * 31;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return r7.b_2.B(new StringBuilder("VelvetecConfirmMPIRequest(method=").append(method).append(", params=")
                .append(params).append(", id="), id, ")");
    }

    /**
     * Every instance built here has `method` "confirmMpi" and `id` "1"; only `params` varies, and
     * it may be null.
     */
    public VelvetecConfirmMpiRequest(VelvetecConfirmParams velvetecConfirmParams) {
        this.method = "confirmMpi";
        this.params = velvetecConfirmParams;
        this.id = "1";
    }
}
