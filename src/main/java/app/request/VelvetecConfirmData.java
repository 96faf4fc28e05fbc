/*
 * Carries three nullable strings, `md`, `paRes` and `shopBillId`, as a value object. It has one
 * constructor for callers and a mask-checked one for `VelvetecConfirmDataSerializer`. `equals` and
 * `hashCode` cover all three fields.
 */
package app.request;

@jr.g_2
public final class VelvetecConfirmData {
    public static final VelvetecConfirmDataCompanion Companion = new VelvetecConfirmDataCompanion();

    public final String md;

    public final String paRes;

    public final String shopBillId;

    // Used by the generated serializer; every bit of the mask marks a decoded field.
    public VelvetecConfirmData(int seen, String md, String paRes, String shopBillId) {
        // 7 covers bits 0 to 2, so all three elements must have been seen, even when their values
        // are null. Example: `seen = 5` (no PaRes) gives 5 & 7 = 5 ≠ 7 and fails.
        if (7 != (seen & 7)) {
            com.bumptech.glide.d_2.i0(seen, 7, VelvetecConfirmDataSerializer.descriptor);
            throw null;
        }
        this.md = md;
        this.paRes = paRes;
        this.shopBillId = shopBillId;
    }

    /**
     * No checks are made; any of the three arguments may be null.
     */
    public VelvetecConfirmData(String md, String str, String shopBillId) {
        this.md = md;
        this.paRes = str;
        this.shopBillId = shopBillId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VelvetecConfirmData)) {
            return false;
        }
        VelvetecConfirmData other = (VelvetecConfirmData) o;
        if (!ei.j_2.c(md, other.md)) {
            return false;
        }
        if (!ei.j_2.c(paRes, other.paRes)) {
            return false;
        }
        if (!ei.j_2.c(shopBillId, other.shopBillId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null counts as 0. Example: `md` and `paRes` null with `shopBillId` "x" gives `(0·31 +
        // 0)·31 + 120 = 120`.
        int result = (md == null ? 0 : md.hashCode()) * 31;
        result = (result + (paRes == null ? 0 : paRes.hashCode())) * 31;
        return result + (shopBillId != null ? shopBillId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is "Data(", not the class name.
        return r7.b_2.B(new StringBuilder("Data(md=").append(md).append(", paRes=").append(paRes)
                .append(", shopBillId="), shopBillId, ")");
    }
}
