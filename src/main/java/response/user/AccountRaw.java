/*
 * Immutable record of one account with ten nullable fields, a static table of per-field
 * serializers, and value-style equals, hashCode and toString. AccountRawSerializer.deserialize is
 * the only shown caller of the constructor. It passes a bitmask of the field indexes it read, and
 * the constructor refuses to build the object unless all ten bits are set. The shared
 * childSerializers array is read at index 4 by AccountRawSerializer both when decoding and when
 * encoding cards, so its slot positions must stay aligned with the descriptor's field indexes.
 */
package response.user;

import java.util.List;

import app.poll.b1_2;

@jr.g_2
public final class AccountRaw {
    public static final AccountRawCompanion Companion = new AccountRawCompanion();
    /**
     * Slots follow the descriptor's field index, which here is the same as the declaration order
     * below. Only slot 4, for cards, is filled, and it wraps CardRawSerializer.INSTANCE. The shown
     * code never reads the null slots, because the serializer uses fixed objects for the other
     * nine indexes.
     */
    public static final jr.b_2[] childSerializers =
            new jr.b_2[]{
                null,
                null,
                null,
                null,
                new mr.d_2(b1_2.h0(CardRawSerializer.INSTANCE), 0),
                null,
                null,
                null,
                null,
                null
            };
    /**
     * Every field is boxed, and the constructor stores whatever it is given, including null; the
     * mask check only proves a field was read, not that it has a value.
     */
    public final Long accountId;
    public final Integer accountScheme;
    public final Integer accountType;
    public final Integer activeBalance;
    /**
     * This is a raw List, so its elements are not type-checked at compile time; they are whatever
     * the slot-4 entry produced.
     */
    public final List cards;
    public final Integer nextSchemeCount;
    public final String remark;
    public final Integer schemeCount;
    public final String schemeResetDate;
    public final Integer totalBalance;

    /**
     * seenFields carries a bit for each field index read, and 1023 is the ten low bits, 0x1
     * through 0x200. Example: input without cards (index 4, bit 0x10) gives 1023 - 16 = 1007, and
     * 1007 & 1023 = 1007, which fails the test. Bits above the tenth are masked off and have no
     * effect.
     */
    public AccountRaw(
            final int seenFields,
            final Long accountId,
            final Integer accountScheme,
            final Integer accountType,
            final Integer activeBalance,
            final List cards,
            final Integer nextSchemeCount,
            final String remark,
            final Integer schemeCount,
            final String schemeResetDate,
            final Integer totalBalance) {
        // every field is required; reports the ones the decoder did not read
        if (1023 != (seenFields & 1023)) {
            com.bumptech.glide.d_2.i0(seenFields, 1023, AccountRawSerializer.descriptor);
            // If d_2.i0 returns, throw null raises a NullPointerException, so no instance with
            // unread fields is ever produced.
            throw null;
        }
        // Values are assigned as passed, with no null checks, and the cards list reference is kept
        // as given.
        this.accountId = accountId;
        this.accountScheme = accountScheme;
        this.accountType = accountType;
        this.activeBalance = activeBalance;
        this.cards = cards;
        this.nextSchemeCount = nextSchemeCount;
        this.remark = remark;
        this.schemeCount = schemeCount;
        this.schemeResetDate = schemeResetDate;
        this.totalBalance = totalBalance;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first pair
     * that ei.j_2.c rejects. A null argument fails the instanceof test, because null instanceof
     * AccountRaw is false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountRaw)) {
            return false;
        }
        if (!ei.j_2.c(this.accountId, ((AccountRaw) o).accountId)) {
            return false;
        }
        if (!ei.j_2.c(this.accountScheme, ((AccountRaw) o).accountScheme)) {
            return false;
        }
        if (!ei.j_2.c(this.accountType, ((AccountRaw) o).accountType)) {
            return false;
        }
        if (!ei.j_2.c(this.activeBalance, ((AccountRaw) o).activeBalance)) {
            return false;
        }
        if (!ei.j_2.c(this.cards, ((AccountRaw) o).cards)) {
            return false;
        }
        if (!ei.j_2.c(this.nextSchemeCount, ((AccountRaw) o).nextSchemeCount)) {
            return false;
        }
        if (!ei.j_2.c(this.remark, ((AccountRaw) o).remark)) {
            return false;
        }
        if (!ei.j_2.c(this.schemeCount, ((AccountRaw) o).schemeCount)) {
            return false;
        }
        if (!ei.j_2.c(this.schemeResetDate, ((AccountRaw) o).schemeResetDate)) {
            return false;
        }
        return ei.j_2.c(this.totalBalance, ((AccountRaw) o).totalBalance);
    }

    /**
     * Uses the usual 31-multiplier chain over the ten fields in the same order as equals, with a
     * null field contributing 0, and int overflow simply wraps. Example: with every field null
     * except totalBalance = 5, the result is 5, because all earlier terms are 0 and
     * Integer.hashCode returns its value.
     */
    @Override
    public final int hashCode() {
        final int absent = 0;
        // The accountId term is already multiplied by 31 here, so the next step adds accountScheme
        // before the following multiplication.
        final int accountIdPart =
                ((this.accountId == null) ? 0 : this.accountId.hashCode()) * 31;
        final int accountSchemeHash =
                ((this.accountScheme == null) ? 0 : this.accountScheme.hashCode());
        final int upToAccountType =
                ((accountIdPart + accountSchemeHash) * 31) + ((this.accountType == null) ? 0 : this.accountType.hashCode());
        final int upToActiveBalance =
                ((upToAccountType * 31) + ((this.activeBalance == null) ? 0 : this.activeBalance.hashCode())) *
                        31;
        // List.hashCode combines element hashes in order, so the same cards in a different order
        // usually give a different result.
        final int cardsHash = (this.cards == null) ? 0 : this.cards.hashCode();
        final int upToCards = (upToActiveBalance + cardsHash) * 31;
        final int upToNextSchemeCount =
                (upToCards + ((this.nextSchemeCount == null) ? 0 : this.nextSchemeCount.hashCode())) * 31;
        final int remarkHash = (this.remark == null) ? 0 : this.remark.hashCode();
        final int upToRemark = (upToNextSchemeCount + remarkHash) * 31;
        final int upToSchemeCount =
                (upToRemark + ((this.schemeCount == null) ? 0 : this.schemeCount.hashCode())) * 31;
        final int schemeResetDateHash = (this.schemeResetDate == null) ? 0 : this.schemeResetDate.hashCode();
        final int upToSchemeResetDate = (upToSchemeCount + schemeResetDateHash) * 31;
        // The last field is added without a further multiplication, which closes the chain.
        if (this.totalBalance != null) {
            return upToSchemeResetDate + this.totalBalance.hashCode();
        }
        return upToSchemeResetDate + absent;
    }

    /**
     * Concatenation prints a null field as "null", and cards is printed through the list's own
     * toString.
     */
    @Override
    public final String toString() {
        return ("AccountRaw(accountId=" + this.accountId + ", accountScheme=" + this.accountScheme +
                ", accountType=" + this.accountType + ", activeBalance=" + this.activeBalance +
                ", cards=" + this.cards + ", nextSchemeCount=" + this.nextSchemeCount +
                ", remark=" + this.remark + ", schemeCount=" + this.schemeCount +
                ", schemeResetDate=" + this.schemeResetDate + ", totalBalance=" +
                this.totalBalance + ")");
    }
}
