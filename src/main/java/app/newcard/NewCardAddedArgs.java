/*
 * An immutable value holding a card ID. Two instances are equal only when their IDs match.
 */
package app.newcard;

import strings.ToStringHelper;

public final class NewCardAddedArgs {
    public final long cardId;

    public NewCardAddedArgs(long cardId) {
        this.cardId = cardId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCardAddedArgs)) {
            return false;
        }
        return this.cardId == ((NewCardAddedArgs) obj).cardId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For example, cardId
        // 4294967296 (1L<<32) gives 1, and any ID from 0 to 2^31-1 hashes to itself.
        long j = this.cardId;
        return (int) (j ^ (j >>> 32));
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.appendLong(new StringBuilder("NewCardAddedArgs(cardId="), this.cardId, ")");
    }
}
