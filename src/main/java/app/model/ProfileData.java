/*
 * Immutable value object for a profile holder: an ID, an image URL, holder details, several lists
 * and a news count. equals, hashCode and toString cover all ten fields. Two profiles are equal
 * only if every field matches, with lists and nullable fields compared through j_2.c, so lists
 * with the same elements in a different order can make profiles unequal.
 */
package app.model;

import app.util.j_2;

import hashing.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

import text.StringFormat;

public final class ProfileData {

    public final long holderId;
    public final String imageUrl;
    public final HolderData holderData;
    public final List accounts;
    public final List counts;
    public final List segments;
    public final List certificates;
    public final Boolean newHolder;
    public final List attribute;
    public final int totalNewsCount;

    /**
     * The items argument is stored as certificates; every list is stored as the reference passed
     * in.
     */
    public ProfileData(long holderId, String imageUrl, HolderData holderData, ArrayList accounts, ArrayList counts, ArrayList segments, ArrayList items, Boolean newHolder, ArrayList attribute, int totalNewsCount) {
        this.holderId = holderId;
        this.imageUrl = imageUrl;
        this.holderData = holderData;
        this.accounts = accounts;
        this.counts = counts;
        this.segments = segments;
        this.certificates = items;
        this.newHolder = newHolder;
        this.attribute = attribute;
        this.totalNewsCount = totalNewsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData other = (ProfileData) obj;
        return this.holderId == other.holderId && j_2.c(this.imageUrl, other.imageUrl) && j_2.c(this.holderData, other.holderData) && j_2.c(this.accounts, other.accounts) && j_2.c(this.counts, other.counts) && j_2.c(this.segments, other.segments) && j_2.c(this.certificates, other.certificates) && j_2.c(this.newHolder, other.newHolder) && j_2.c(this.attribute, other.attribute) && this.totalNewsCount == other.totalNewsCount;
    }

    @Override
    public final int hashCode() {
        // Folds holderId into 32 bits by XORing its high and low halves, so holderId 5 gives 5,
        // and then accumulates the fields in declaration order with multiplier 31; a null
        // imageUrl, holderData or newHolder contributes 0.
        int i = ((int) (this.holderId ^ (this.holderId >>> 32))) * 31;
        String str = this.imageUrl;
        int v = ToStringHelper.v(this.segments, ToStringHelper.v(this.counts, ToStringHelper.v(this.accounts, (((i + (str == null ? 0 : str.hashCode())) * 31) + (this.holderData == null ? 0 : this.holderData.hashCode())) * 31, 31), 31), 31);
        int v2 = ToStringHelper.v(this.certificates, v, 31);
        Boolean bool = this.newHolder;
        // totalNewsCount is added last, without a further multiplication by 31.
        return ToStringHelper.v(this.attribute, (v2 + (bool != null ? bool.hashCode() : 0)) * 31, 31) + this.totalNewsCount;
    }

    @Override
    public final String toString() {
        // Output has the form ProfileData(holderId=…, …, totalNewsCount=…), with the fields in
        // declaration order and each list printed through its own toString.
        StringBuilder sb = new StringBuilder("ProfileData(holderId=");
        sb.append(this.holderId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", holderData=");
        sb.append(this.holderData);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(", certificates=");
        sb.append(this.certificates);
        sb.append(", newHolder=");
        sb.append(this.newHolder);
        sb.append(", attribute=");
        sb.append(this.attribute);
        sb.append(", totalNewsCount=");
        return StringFormat.u(sb, this.totalNewsCount, ")");
    }

}
