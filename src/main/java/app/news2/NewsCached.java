/*
 * Immutable record of one news item: id, image URLs, titles and contents in two language variants,
 * publication flag and status, a creation time, button text, section type and URL, an active date
 * range and a view count. Five fields are required and the rest may be null. equals and hashCode
 * each cover all sixteen fields, so two records are equal only when every field matches.
 */
package app.news2;

import app.HashCombine;

import app.util.Checks;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Кэшированная версия новости.
 */
public final class NewsCached {

    public final long id;
    public final String imageUrl;
    public final LocalDate activeFrom;
    public final LocalDate activeTo;
    /**
     * Boxed, so a null count and a count of 0 both hash as 0 yet are not equal.
     */
    public final Integer countOfViews;
    public final String listImageUrl;
    public final String titleUK;
    public final String contentUK;
    public final String titleEN;
    public final String contentEN;
    public final Boolean readyForPublish;
    public final String status;
    public final LocalDateTime createAt;
    public final String textForButton;
    public final String typeSectionForButton;
    public final String urlForButton;

    /**
     * The last three parameters are activeFrom, activeTo and countOfViews, though those fields are
     * declared right after imageUrl; pass them in parameter order, not field order.
     */
    public NewsCached(long id, String imageUrl, String listImageUrl, String titleUK, String contentUK,
                      String titleEN, String contentEN, Boolean readyForPublish, String status,
                      LocalDateTime createAt, String textForButton, String typeSectionForButton,
                      String urlForButton, LocalDate activeFrom, LocalDate activeTo, Integer countOfViews) {
        // Only the four title and content strings and createAt are required; a null in any of them
        // throws here before any field is set.
        Checks.checkNotNull("titleUK", titleUK);
        Checks.checkNotNull("contentUK", contentUK);
        Checks.checkNotNull("titleEN", titleEN);
        Checks.checkNotNull("contentEN", contentEN);
        Checks.checkNotNull("createAt", createAt);
        this.id = id;
        this.imageUrl = imageUrl;
        this.listImageUrl = listImageUrl;
        this.titleUK = titleUK;
        this.contentUK = contentUK;
        this.titleEN = titleEN;
        this.contentEN = contentEN;
        this.readyForPublish = readyForPublish;
        this.status = status;
        this.createAt = createAt;
        this.textForButton = textForButton;
        this.typeSectionForButton = typeSectionForButton;
        this.urlForButton = urlForButton;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
        this.countOfViews = countOfViews;
    }

    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with null counting as 0; for id 5
        // and a null imageUrl this gives (5 × 31 + 0) × 31 = 4805 before listImageUrl is added.
        int result = ((Long.hashCode(this.id) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.listImageUrl == null ? 0 : this.listImageUrl.hashCode())) * 31;
        // The required strings go through HashCombine.combine with no null test, since the
        // constructor guarantees they are set.
        result = HashCombine.combine(this.titleUK, result, 31);
        result = HashCombine.combine(this.contentUK, result, 31);
        result = HashCombine.combine(this.titleEN, result, 31);
        result = HashCombine.combine(this.contentEN, result, 31);
        result = (result + (this.readyForPublish == null ? 0 : this.readyForPublish.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        // createAt is hashed without a null test because the constructor rejects a null one.
        result = (this.createAt.hashCode() + result) * 31;
        result = (result + (this.textForButton == null ? 0 : this.textForButton.hashCode())) * 31;
        result = (result + (this.typeSectionForButton == null ? 0 : this.typeSectionForButton.hashCode())) * 31;
        result = (result + (this.urlForButton == null ? 0 : this.urlForButton.hashCode())) * 31;
        result = (result + (this.activeFrom == null ? 0 : this.activeFrom.hashCode())) * 31;
        result = (result + (this.activeTo == null ? 0 : this.activeTo.hashCode())) * 31;
        // countOfViews is added last with no final multiply, closing the fold over all sixteen
        // fields in constructor-parameter order; int overflow wraps as Java defines.
        return result + (this.countOfViews == null ? 0 : this.countOfViews.hashCode());
    }

    /**
     * Lists every field in constructor-parameter order as name=value; nulls print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsCached(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", listImageUrl=");
        sb.append(this.listImageUrl);
        sb.append(", titleUK=");
        sb.append(this.titleUK);
        sb.append(", contentUK=");
        sb.append(this.contentUK);
        sb.append(", titleEN=");
        sb.append(this.titleEN);
        sb.append(", contentEN=");
        sb.append(this.contentEN);
        sb.append(", readyForPublish=");
        sb.append(this.readyForPublish);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createAt=");
        sb.append(this.createAt);
        sb.append(", textForButton=");
        sb.append(this.textForButton);
        sb.append(", typeSectionForButton=");
        sb.append(this.typeSectionForButton);
        sb.append(", urlForButton=");
        sb.append(this.urlForButton);
        sb.append(", activeFrom=");
        sb.append(this.activeFrom);
        sb.append(", activeTo=");
        sb.append(this.activeTo);
        sb.append(", countOfViews=");
        sb.append(this.countOfViews);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsCached)) {
            return false;
        }
        NewsCached newsCached = (NewsCached) o;
        // id is compared as a primitive and every other field goes through Checks.areEqual, over
        // the same sixteen fields the hash uses, so equal records hash alike.
        return this.id == newsCached.id
                && Checks.areEqual(this.imageUrl, newsCached.imageUrl)
                && Checks.areEqual(this.listImageUrl, newsCached.listImageUrl)
                && Checks.areEqual(this.titleUK, newsCached.titleUK)
                && Checks.areEqual(this.contentUK, newsCached.contentUK)
                && Checks.areEqual(this.titleEN, newsCached.titleEN)
                && Checks.areEqual(this.contentEN, newsCached.contentEN)
                && Checks.areEqual(this.readyForPublish, newsCached.readyForPublish)
                && Checks.areEqual(this.status, newsCached.status)
                && Checks.areEqual(this.createAt, newsCached.createAt)
                && Checks.areEqual(this.textForButton, newsCached.textForButton)
                && Checks.areEqual(this.typeSectionForButton, newsCached.typeSectionForButton)
                && Checks.areEqual(this.urlForButton, newsCached.urlForButton)
                && Checks.areEqual(this.activeFrom, newsCached.activeFrom)
                && Checks.areEqual(this.activeTo, newsCached.activeTo)
                && Checks.areEqual(this.countOfViews, newsCached.countOfViews);
    }
}
