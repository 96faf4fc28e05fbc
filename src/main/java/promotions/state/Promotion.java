/*
 * Immutable value for one promotion entry with a key, texts, a date and an image URL. equals
 * compares all six fields and hashCode folds them in the same order, so equal promotions share a
 * hash; toString lists them in declaration order.
 */
package promotions.state;

import util.Guards;

import java.time.LocalDate;

import app.HashCombine;

import helpers.ToStringHelper;

public final class Promotion implements PromotionItem {

    public final long key;
    public final String title;
    public final String description;
    public final boolean isNotRead;
    public final LocalDate date;
    public final String imageUrl;

    public Promotion(long key, String title, String description, String imageUrl, LocalDate date) {
        this.key = key;
        this.title = title;
        this.description = description;
        // Every promotion built here starts as not read, because the constructor takes no
        // parameter for this flag.
        this.isNotRead = true;
        this.date = date;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) obj;
        if (this.key != promotion.key) {
            return false;
        }
        if (!Guards.areEqual(this.title, promotion.title)) {
            return false;
        }
        if (!Guards.areEqual(this.description, promotion.description)) {
            return false;
        }
        if (this.isNotRead != promotion.isNotRead) {
            return false;
        }
        if (!Guards.areEqual(this.date, promotion.date)) {
            return false;
        }
        if (!Guards.areEqual(this.imageUrl, promotion.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The key is folded as (int)(key ^ key >>> 32) and then multiplied by 31. For example, key
        // 5 gives the seed 5 * 31 = 155 before title and description are combined.
        int hash = HashCombine.combine(this.description, HashCombine.combine(this.title, (int) (this.key ^ (this.key >>> 32)) * 31, 31), 31);
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        int i = 1231;
        if (!this.isNotRead) {
            i = 1237;
        }
        // date is used without a null check, so hashCode needs a non-null date, while a null
        // imageUrl below adds 0.
        int hashCode = (this.date.hashCode() + ((hash + i) * 31)) * 31;
        String str = this.imageUrl;
        if (str == null) {
            return hashCode + 0;
        }
        return hashCode + str.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Promotion(key=");
        sb2.append(this.key);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", isNotRead=");
        sb2.append(this.isNotRead);
        sb2.append(", date=");
        sb2.append(this.date);
        sb2.append(", imageUrl=");
        return ToStringHelper.appendAndClose(sb2, this.imageUrl, ")");
    }

}
