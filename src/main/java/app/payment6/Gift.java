/*
 * Pairs a gift id with a nullable Boolean flag as an immutable value, and compares, hashes and
 * prints both fields.
 */
package app.payment6;

import app.util.j_2;

public final class Gift {

    public final String giftId;

    /**
     * A boxed Boolean has three states; null adds 0 to the hash, and true and false add
     * Boolean.hashCode values.
     */
    public final Boolean used;

    public Gift(String giftId, Boolean used) {
        this.giftId = giftId;
        this.used = used;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Gift)) {
            return false;
        }
        Gift gift = (Gift) that;
        return j_2.c(this.giftId, gift.giftId) && j_2.c(this.used, gift.used);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.giftId;
        int i = 0;
        // Example: giftId "a" with used true gives 97 * 31 + 1231 = 4238.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.used;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Gift(giftId=" + this.giftId + ", used=" + this.used + ')';
    }
}
