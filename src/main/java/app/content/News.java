/*
 * Immutable news record holding bilingual (Uk/En) titles and content, image URLs, a call-to-action
 * button, an active date range, a publish status, a view count and a read flag. The constructor
 * passes the four text fields and createAt to j_2.m and then stores all seventeen values in public
 * final fields. equals, hashCode and toString each read all seventeen fields.
 */
package app.content;

import app.HashCombine;

import app.model2.ContentStatus;

import app.util.j_2;

import format.StringFormat;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class News {

    /**
     * Boxed, so it may be null; hashCode maps null to 0.
     */
    public final Integer countOfViews;
    public final String textForButton;
    public final String typeSectionForButton;
    /**
     * Together with activeTo this is an optional date range, and nothing here checks that the two
     * bounds are in order.
     */
    public final LocalDate activeFrom;
    public final LocalDate activeTo;
    /**
     * Primitive id, compared with == in equals and folded into the hash by XORing its high and low
     * 32-bit halves.
     */
    public final long id;
    public final String imageUrl;
    public final String listImageUrl;
    public final String titleUk;
    public final String contentUk;
    public final String titleEn;
    public final String contentEn;
    /**
     * Boxed Boolean, so it can be null as well as true or false; hashCode counts null as 0.
     */
    public final Boolean readyForPublish;
    /**
     * equals compares this with ==, so two statuses match only when they are the same reference.
     */
    public final ContentStatus status;
    public final LocalDateTime createAt;
    public final String urlForButton;
    /**
     * hashCode maps this to 1231 for true and 1237 for false, the same values Boolean.hashCode
     * uses.
     */
    public final boolean isRead;

    public News(
            long id,
            String imageUrl,
            String listImageUrl,
            String titleUk,
            String contentUk,
            String titleEn,
            String contentEn,
            Boolean readyForPublish,
            ContentStatus status,
            LocalDateTime createAt,
            String textForButton,
            String typeSectionForButton,
            String urlForButton,
            LocalDate activeFrom,
            LocalDate activeTo,
            Integer countOfViews,
            boolean isRead
    ) {
        // Only these five arguments go through j_2.m; the other twelve are stored as given.
        j_2.m("titleUK", titleUk);
        j_2.m("contentUK", contentUk);
        j_2.m("titleEN", titleEn);
        j_2.m("contentEN", contentEn);
        j_2.m("createAt", createAt);
        this.id = id;
        this.imageUrl = imageUrl;
        this.listImageUrl = listImageUrl;
        this.titleUk = titleUk;
        this.contentUk = contentUk;
        this.titleEn = titleEn;
        this.contentEn = contentEn;
        this.readyForPublish = readyForPublish;
        this.status = status;
        this.createAt = createAt;
        this.textForButton = textForButton;
        this.typeSectionForButton = typeSectionForButton;
        this.urlForButton = urlForButton;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
        this.countOfViews = countOfViews;
        this.isRead = isRead;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News news = (News) obj;
        // The && chain stops at the first mismatch; id, status and isRead use ==, and every other
        // field goes through j_2.c.
        if (this.id == news.id && j_2.c(this.imageUrl, news.imageUrl) && j_2.c(this.listImageUrl, news.listImageUrl) && j_2.c(this.titleUk, news.titleUk) && j_2.c(this.contentUk, news.contentUk) && j_2.c(this.titleEn, news.titleEn) && j_2.c(this.contentEn, news.contentEn) && j_2.c(this.readyForPublish, news.readyForPublish) && this.status == news.status && j_2.c(this.createAt, news.createAt) && j_2.c(this.textForButton, news.textForButton) && j_2.c(this.typeSectionForButton, news.typeSectionForButton) && j_2.c(this.urlForButton, news.urlForButton) && j_2.c(this.activeFrom, news.activeFrom) && j_2.c(this.activeTo, news.activeTo) && j_2.c(this.countOfViews, news.countOfViews) && this.isRead == news.isRead) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The seed folds the long id into an int: for id = 5 the XOR with id >>> 32 leaves 5, and
        // for id = 1L << 32 it gives 1, so ids that differ only in their high half can share a
        // seed.
        long id = this.id;
        String imageUrl = this.imageUrl;
        int result = ((int) (id ^ (id >>> 32)) * 31 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String listImageUrl = this.listImageUrl;
        result = (result + (listImageUrl == null ? 0 : listImageUrl.hashCode())) * 31;
        // The four text fields are mixed in through HashCombine.combine with multiplier 31 instead
        // of with the inline null check used for the other fields.
        result = HashCombine.combine(this.titleUk, result, 31);
        result = HashCombine.combine(this.contentUk, result, 31);
        result = HashCombine.combine(this.titleEn, result, 31);
        result = HashCombine.combine(this.contentEn, result, 31);
        Boolean readyForPublish = this.readyForPublish;
        result = (result + (readyForPublish == null ? 0 : readyForPublish.hashCode())) * 31;
        ContentStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        // Unlike the neighbouring fields, createAt is dereferenced directly, so a News whose
        // createAt is null throws NullPointerException here.
        result = (this.createAt.hashCode() + result) * 31;
        String textForButton = this.textForButton;
        result = (result + (textForButton == null ? 0 : textForButton.hashCode())) * 31;
        String typeSectionForButton = this.typeSectionForButton;
        result = (result + (typeSectionForButton == null ? 0 : typeSectionForButton.hashCode())) * 31;
        String urlForButton = this.urlForButton;
        result = (result + (urlForButton == null ? 0 : urlForButton.hashCode())) * 31;
        LocalDate activeFrom = this.activeFrom;
        result = (result + (activeFrom == null ? 0 : activeFrom.hashCode())) * 31;
        LocalDate activeTo = this.activeTo;
        result = (result + (activeTo == null ? 0 : activeTo.hashCode())) * 31;
        Integer countOfViews = this.countOfViews;
        // The last step adds the isRead value without a trailing multiply by 31, and int overflow
        // along the chain simply wraps.
        return ((result + (countOfViews != null ? countOfViews.hashCode() : 0)) * 31) + (this.isRead ? 1231 : 1237);
    }

    public final String toString() {
        // The labels printed for the text fields are titleUK, contentUK, titleEN and contentEN,
        // which are spelled differently from the field names, so anything that parses this output
        // must use those labels.
        StringBuilder sb = new StringBuilder("News(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", listImageUrl=");
        sb.append(this.listImageUrl);
        sb.append(", titleUK=");
        sb.append(this.titleUk);
        sb.append(", contentUK=");
        sb.append(this.contentUk);
        sb.append(", titleEN=");
        sb.append(this.titleEn);
        sb.append(", contentEN=");
        sb.append(this.contentEn);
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
        sb.append(", isRead=");
        // The isRead value and the closing ")" are handed to StringFormat.appendAndClose, which
        // produces the returned string.
        return StringFormat.appendAndClose(sb, this.isRead, ")");
    }
}
