/*
 * Holds a tax entry made of a symbol and two Integer percentages, and is built from a field mask
 * that is checked against CheckTaxRawSerializer.descriptor. Construction succeeds only when the
 * mask shows all three fields were read. equals, hashCode and toString each visit the fields in
 * the same order: symbol, percentTax, percentExc.
 */
package app.payment2;

@jr.g_2
public final class CheckTaxRaw {
    public static final CheckTaxRawCompanion Companion = new CheckTaxRawCompanion();

    public final String symbol;
    public final Integer percentTax;
    public final Integer percentExc;

    public CheckTaxRaw(int seen, String symbol, Integer percentTax, Integer percentExc) {
        // The three low bits of seen must all be set, and any higher bits are masked off. For seen
        // = 5 (binary 101), 5 & 7 = 5, so the check fails before any field is assigned.
        if (7 != (seen & 7)) {
            com.bumptech.glide.d_2.i0(seen, 7, CheckTaxRawSerializer.descriptor);
            // If i0 returns, throw null still ends this path with an exception, so no
            // half-assigned object escapes.
            throw null;
        } else {
            this.symbol = symbol;
            this.percentTax = percentTax;
            this.percentExc = percentExc;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CheckTaxRaw)) {
            return false;
        } else {
            CheckTaxRaw that = (CheckTaxRaw)o;
            if (!ei.j_2.c(this.symbol, that.symbol)) {
                return false;
            } else if (!ei.j_2.c(this.percentTax, that.percentTax)) {
                return false;
            } else {
                return ei.j_2.c(this.percentExc, that.percentExc);
            }
        }
    }

    /**
     * Combines the field hashes with a multiplier of 31, and a null field counts as 0. With symbol
     * null, percentTax 1 and percentExc 2, the result is (0*31 + 1)*31 + 2 = 33.
     */
    @Override
    public final int hashCode() {
        int symbolHash = this.symbol == null ? 0 : this.symbol.hashCode();
        int result = symbolHash * 31;
        int percentTaxHash;
        if (this.percentTax == null) {
            percentTaxHash = 0;
        } else {
            percentTaxHash = this.percentTax.hashCode();
        }

        result = (result + percentTaxHash) * 31;
        int percentExcHash;
        if (this.percentExc == null) {
            percentExcHash = 0;
        } else {
            percentExcHash = this.percentExc.hashCode();
        }

        return result + percentExcHash;
    }

    @Override
    public final String toString() {
        return "CheckTaxRaw(symbol=" + this.symbol + ", percentTax=" + this.percentTax + ", percentExc=" + this.percentExc + ")";
    }

}
