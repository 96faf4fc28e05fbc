/*
 * Immutable record of a purse id, a name and four Double amounts: a balance and three limits. The
 * constructor requires the low six mask bits and stores the values unchanged. equals, hashCode and
 * toString work through the six fields in declaration order.
 */
package app.payment2;

@jr.g_2
public final class WalletPurseRaw {
    public static final WalletPurseRawCompanion Companion = new WalletPurseRawCompanion();

    public final Long purseId;

    public final String purseName;

    /**
     * Amounts are Double, so they carry binary floating-point rounding, and no rounding or scaling
     * happens here.
     */
    public final Double balance;

    public final Double balanceLimit;

    public final Double dayLimit;

    public final Double monthLimit;

    /**
     * Bits above the sixth are ignored: 127 & 63 = 63 passes, while 31, which lacks bit 5, fails;
     * values marked present may still be null.
     */
    public WalletPurseRaw(int seenMask, Long purseId, String purseName, Double balance, Double balanceLimit, Double dayLimit, Double monthLimit) {
        // every property is required, so all six bits must be set
        if (63 != (seenMask & 63)) {
            com.bumptech.glide.d_2.i0(seenMask, 63, WalletPurseRawSerializer.descriptor);
            throw null;
        }
        this.purseId = purseId;
        this.purseName = purseName;
        this.balance = balance;
        this.balanceLimit = balanceLimit;
        this.dayLimit = dayLimit;
        this.monthLimit = monthLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletPurseRaw)) {
            return false;
        }
        WalletPurseRaw walletPurseRaw = (WalletPurseRaw) obj;
        // The Double fields take part here and in hashCode, where Double.hashCode gives 0.0 and
        // -0.0 different hashes.
        return ei.j_2.c(this.purseId, walletPurseRaw.purseId) && ei.j_2.c(this.purseName, walletPurseRaw.purseName) && ei.j_2.c(this.balance, walletPurseRaw.balance) && ei.j_2.c(this.balanceLimit, walletPurseRaw.balanceLimit) && ei.j_2.c(this.dayLimit, walletPurseRaw.dayLimit) && ei.j_2.c(this.monthLimit, walletPurseRaw.monthLimit);
    }

    @Override
    public final int hashCode() {
        // With only purseId = 2L set, the fold gives 2 * 31^5 = 57258302, and each later field
        // gets one fewer factor of 31.
        Long purseId = this.purseId;
        int hashCode = (purseId == null ? 0 : purseId.hashCode()) * 31;
        String purseName = this.purseName;
        int hashCode2 = (hashCode + (purseName == null ? 0 : purseName.hashCode())) * 31;
        Double balance = this.balance;
        int hashCode3 = (hashCode2 + (balance == null ? 0 : balance.hashCode())) * 31;
        Double balanceLimit = this.balanceLimit;
        int hashCode4 = (hashCode3 + (balanceLimit == null ? 0 : balanceLimit.hashCode())) * 31;
        Double dayLimit = this.dayLimit;
        int hashCode5 = (hashCode4 + (dayLimit == null ? 0 : dayLimit.hashCode())) * 31;
        Double monthLimit = this.monthLimit;
        return hashCode5 + (monthLimit != null ? monthLimit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletPurseRaw(purseId=" + this.purseId + ", purseName=" + this.purseName + ", balance=" + this.balance + ", balanceLimit=" + this.balanceLimit + ", dayLimit=" + this.dayLimit + ", monthLimit=" + this.monthLimit + ")";
    }
}
