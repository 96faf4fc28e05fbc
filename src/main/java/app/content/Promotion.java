/*
 * Immutable promotion record holding bilingual titles and content, image URLs, button text and a
 * button URL, an active date range, a publish status and a numeration value. Unlike News, the
 * constructor stores all fifteen arguments without any check, so any reference field, including
 * createAt, may be null. equals, hashCode and toString each read all fifteen fields, and hashCode
 * guards every reference field against null.
 */
package app.content;

import app.model2.ContentStatus;

import app.util.j_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class Promotion {
    /**
     * Boxed, so it may be null; hashCode counts null as 0.
     */
    public final Boolean readyForPublish;
    /**
     * equals compares this with ==, so two statuses match only when they are the same reference.
     */
    public final ContentStatus status;
    /**
     * This may be null here; hashCode guards it, unlike the matching field in News.
     */
    public final LocalDateTime createAt;
    /**
     * Primitive id, compared with == and folded into the hash by XORing its high and low 32-bit
     * halves.
     */
    public final long id;
    public final String imageUrl;
    public final String listImageUrl;
    public final String titleUk;
    public final String contentUk;
    public final String titleEn;
    public final String contentEn;
    /**
     * Boxed Integer with no range or sign check; a null value hashes to 0.
     */
    public final Integer numeration;
    public final String textForButton;
    public final String urlForButton;
    public final LocalDate activeFrom;
    public final LocalDate activeTo;

    public Promotion(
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
            Integer numeration,
            String textForButton,
            String urlForButton,
            LocalDate activeFrom,
            LocalDate activeTo
    ) {
        // No argument is checked, so every reference field accepts null.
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
        this.numeration = numeration;
        this.textForButton = textForButton;
        this.urlForButton = urlForButton;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promotion)) {
            return false;
        }

        Promotion promotion = (Promotion) obj;

        // The first fourteen fields are tested in one && chain that stops at the first mismatch;
        // id and status use ==, and the rest go through j_2.c.
        if (this.id == promotion.id && j_2.c(this.imageUrl, promotion.imageUrl) && j_2.c(this.listImageUrl, promotion.listImageUrl) && j_2.c(this.titleUk, promotion.titleUk) && j_2.c(this.contentUk, promotion.contentUk) && j_2.c(this.titleEn, promotion.titleEn) && j_2.c(this.contentEn, promotion.contentEn) && j_2.c(this.readyForPublish, promotion.readyForPublish) && this.status == promotion.status && j_2.c(this.createAt, promotion.createAt) && j_2.c(this.numeration, promotion.numeration) && j_2.c(this.textForButton, promotion.textForButton) && j_2.c(this.urlForButton, promotion.urlForButton) && j_2.c(this.activeFrom, promotion.activeFrom)) {
            // activeTo is tested on its own, and the outcome is the same as if it were the last
            // term of the chain above.
            if (j_2.c(this.activeTo, promotion.activeTo)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        long id = this.id;
        String imageUrl = this.imageUrl;
        // Example: for id = 7 and a null imageUrl, the seed is (7 * 31 + 0) * 31 = 6727.
        int result = ((int) (id ^ (id >>> 32)) * 31 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String listImageUrl = this.listImageUrl;
        result = (result + (listImageUrl == null ? 0 : listImageUrl.hashCode())) * 31;
        String titleUk = this.titleUk;
        result = (result + (titleUk == null ? 0 : titleUk.hashCode())) * 31;
        String contentUk = this.contentUk;
        result = (result + (contentUk == null ? 0 : contentUk.hashCode())) * 31;
        String titleEn = this.titleEn;
        result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        String contentEn = this.contentEn;
        result = (result + (contentEn == null ? 0 : contentEn.hashCode())) * 31;
        Boolean readyForPublish = this.readyForPublish;
        result = (result + (readyForPublish == null ? 0 : readyForPublish.hashCode())) * 31;
        ContentStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        LocalDateTime createAt = this.createAt;
        // Because createAt is null-guarded here, a Promotion with no timestamp can still be
        // hashed.
        result = (result + (createAt == null ? 0 : createAt.hashCode())) * 31;
        Integer numeration = this.numeration;
        result = (result + (numeration == null ? 0 : numeration.hashCode())) * 31;
        String textForButton = this.textForButton;
        result = (result + (textForButton == null ? 0 : textForButton.hashCode())) * 31;
        String urlForButton = this.urlForButton;
        result = (result + (urlForButton == null ? 0 : urlForButton.hashCode())) * 31;
        LocalDate activeFrom = this.activeFrom;
        result = (result + (activeFrom == null ? 0 : activeFrom.hashCode())) * 31;
        LocalDate activeTo = this.activeTo;
        // The last field is added with no trailing multiply by 31.
        return result + (activeTo != null ? activeTo.hashCode() : 0);
    }

    public final String toString() {
        // All fields are final, so copying them into locals first gives the same output as reading
        // them directly.
        long id = this.id;
        String imageUrl = this.imageUrl;
        String listImageUrl = this.listImageUrl;
        String titleUk = this.titleUk;
        String contentUk = this.contentUk;
        String titleEn = this.titleEn;
        String contentEn = this.contentEn;
        Boolean readyForPublish = this.readyForPublish;
        ContentStatus status = this.status;
        LocalDateTime createAt = this.createAt;
        Integer numeration = this.numeration;
        String textForButton = this.textForButton;
        String urlForButton = this.urlForButton;
        LocalDate activeFrom = this.activeFrom;
        LocalDate activeTo = this.activeTo;
        // Null fields are printed as "null" by StringBuilder.append, and the text labels are
        // spelled titleUK, contentUK, titleEN and contentEN.
        StringBuilder sb = new StringBuilder("Promotion(id=");
        sb.append(id);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", listImageUrl=");
        sb.append(listImageUrl);
        sb.append(", titleUK=");
        sb.append(titleUk);
        sb.append(", contentUK=");
        sb.append(contentUk);
        sb.append(", titleEN=");
        sb.append(titleEn);
        sb.append(", contentEN=");
        sb.append(contentEn);
        sb.append(", readyForPublish=");
        sb.append(readyForPublish);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createAt=");
        sb.append(createAt);
        sb.append(", numeration=");
        sb.append(numeration);
        sb.append(", textForButton=");
        sb.append(textForButton);
        sb.append(", urlForButton=");
        sb.append(urlForButton);
        sb.append(", activeFrom=");
        sb.append(activeFrom);
        sb.append(", activeTo=");
        sb.append(activeTo);
        sb.append(")");
        return sb.toString();
    }
}
