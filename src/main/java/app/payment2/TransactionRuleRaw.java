/*
 * Holds a rule id and a name, built under a two-bit field mask, with field-wise equality, hashing
 * and a text form over both fields.
 */
package app.payment2;

@jr.g_2
public final class TransactionRuleRaw {

    public static final TransactionRuleRawCompanion Companion = new TransactionRuleRawCompanion();
    public final Long ruleId;
    public final String name;

    public TransactionRuleRaw(int seen, Long ruleId, String name) {
        // Both low bits must be set. For seen = 2, 2 & 3 = 2, so the check fails and neither field
        // is assigned.
        if (3 != (seen & 3)) {
            com.bumptech.glide.d_2.i0(seen, 3, TransactionRuleRawSerializer.descriptor);
            throw null;
        } else {
            this.ruleId = ruleId;
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TransactionRuleRaw)) {
            return false;
        } else {
            TransactionRuleRaw that = (TransactionRuleRaw)o;
            // Returns false as soon as ei.j_2.c rejects the two ruleIds; otherwise the name
            // comparison decides the result.
            return !ei.j_2.c(this.ruleId, that.ruleId) ? false : ei.j_2.c(this.name, that.name);
        }
    }

    /**
     * With ruleId = 3 and name null, the result is 3*31 + 0 = 93, because Long.hashCode(3) is 3.
     */
    @Override
    public final int hashCode() {
        int nameHash = 0;
        int ruleIdHash = this.ruleId == null ? 0 : this.ruleId.hashCode();
        int result = ruleIdHash * 31;
        if (this.name != null) {
            nameHash = this.name.hashCode();
        }

        return result + nameHash;
    }

    @Override
    public final String toString() {
        return "TransactionRuleRaw(ruleId=" + this.ruleId + ", name=" + this.name + ")";
    }
}
