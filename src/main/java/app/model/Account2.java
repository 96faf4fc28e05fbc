/*
 * Holds one account's id, scheme counters, balances, card list and remark as public final fields
 * set once by the constructor, which checks none of them, so any field may be null. equals,
 * hashCode and toString each walk all ten fields in declared order. equals passes every field to
 * j_2.c. hashCode folds each field's hash with 31, and toString concatenates labelled values.
 */
package app.model;

import app.util3.ToStringHelper;

import app.util.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Account2 {
    public final Long accountId;
    public final Integer accountScheme;
    public final Integer accountType;
    public final Integer activeBalance;
    /**
     * Raw List that holds the caller's ArrayList reference, not a copy, so later changes made
     * through that reference change what equals, hashCode and toString report.
     */
    public final List cards;
    public final Integer nextSchemeCount;
    public final String remark;
    public final Integer schemeCount;
    public final String schemeResetDate;
    public final Integer totalBalance;

    public Account2(Long accountId, Integer accountScheme, Integer accountType, Integer activeBalance, ArrayList cards, Integer nextSchemeCount, String remark, Integer schemeCount, String schemeResetDate, Integer totalBalance) {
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

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. The instanceof test that follows rejects null and other types, and
        // because the class is final no subclass can make the comparison asymmetric.
        if (this == other) {
            return true;
        }

        if (!(other instanceof Account2)) {
            return false;
        }

        Account2 that = (Account2) other;

        // Fields are compared in declared order and the first mismatch returns false; the order
        // only decides how early a mismatch exits.
        if (!j_2.c(this.accountId, that.accountId)) {
            return false;
        }
        if (!j_2.c(this.accountScheme, that.accountScheme)) {
            return false;
        }

        if (!j_2.c(this.accountType, that.accountType)) {
            return false;
        }

        if (!j_2.c(this.activeBalance, that.activeBalance)) {
            return false;
        }

        if (!j_2.c(this.cards, that.cards)) {
            return false;
        }

        if (!j_2.c(this.nextSchemeCount, that.nextSchemeCount)) {
            return false;
        }

        if (!j_2.c(this.remark, that.remark)) {
            return false;
        }

        if (!j_2.c(this.schemeCount, that.schemeCount)) {
            return false;
        }

        if (!j_2.c(this.schemeResetDate, that.schemeResetDate)) {
            return false;
        }

        if (!j_2.c(this.totalBalance, that.totalBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, or 0 for null, and multiplies by 31; int overflow wraps
        // silently, so negative results are normal. Example: accountId 7L hashes to 7, giving 217,
        // and accountScheme 1 then gives (217 + 1) * 31 = 6758.
        int result = (this.accountId == null ? 0 : this.accountId.hashCode()) * 31;
        result = (result + (this.accountScheme == null ? 0 : this.accountScheme.hashCode())) * 31;
        result = (result + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
        result = (result + (this.activeBalance == null ? 0 : this.activeBalance.hashCode())) * 31;
        // The card list is folded in through ToStringHelper.addHash, passing the running result
        // and 31, instead of the inline null check used for the other fields.
        result = ToStringHelper.addHash(this.cards, result, 31);
        result = (result + (this.nextSchemeCount == null ? 0 : this.nextSchemeCount.hashCode())) * 31;
        result = (result + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
        result = (result + (this.schemeCount == null ? 0 : this.schemeCount.hashCode())) * 31;
        result = (result + (this.schemeResetDate == null ? 0 : this.schemeResetDate.hashCode())) * 31;
        return result + (this.totalBalance != null ? this.totalBalance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints null fields as "null". The label reads Account rather than
        // the class name, which matters when searching logs.
        return
                "Account(accountId=" +
                this.accountId + ", " +
                "accountScheme=" +
                this.accountScheme + ", " +
                "accountType=" +
                this.accountType + ", " +
                "activeBalance=" +
                this.activeBalance + ", " +
                "cards=" + this.cards + ", " +
                "nextSchemeCount=" + this.nextSchemeCount + ", " +
                "remark=" + this.remark + ", " +
                "schemeCount=" + this.schemeCount + ", " +
                "schemeResetDate=" + this.schemeResetDate + ", " +
                "totalBalance=" + this.totalBalance + ")";
    }
}
