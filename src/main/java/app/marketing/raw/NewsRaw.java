/*
 * Holds one news item as sixteen nullable fields read by NewsRawSerializer, whose decode loop
 * passes a bitmask of the element indexes it saw. The constructor accepts the object only when all
 * sixteen bits are set, so every element must be present in the input, even if its value is null.
 * Equality, hashing and text output all walk the fields in the serializer's index order, from id
 * through newsImage.
 */
package app.marketing.raw;

import app.util.j_2;

import jr.g_2;

import strings.ToStringHelper;

@g_2
public final class NewsRaw {
    /**
     * Shared companion whose serializer() returns NewsRawSerializer.INSTANCE.
     */
    public static final NewsRawCompanion Companion = new NewsRawCompanion();

    public final Long id;
    public final String image;
    public final Boolean readyForPublish;
    public final String contentEN;
    public final String contentUK;
    public final String status;
    public final String createAt;
    public final String textForButton;
    public final String typeSectionForButton;
    public final String urlForButton;
    public final String activeFrom;
    public final String activeTo;
    public final Integer countOfViews;
    public final String newsImage;
    public final String titleEN;
    public final String titleUK;

    /**
     * Parameters follow the serializer's index order (id 0, image 1, titleUK 2 and so on to
     * newsImage 15), which differs from the field declaration order above, so callers must pass
     * values by position in that index order.
     */
    public NewsRaw(int seen, Long id, String image, String titleUK, String contentUK, String titleEN, String contentEN, Boolean readyForPublish, String status, String createAt, String textForButton, String typeSectionForButton, String urlForButton, String activeFrom, String activeTo, Integer countOfViews, String newsImage) {
        // Each index i read by the serializer sets bit 1 << i, so sixteen elements give 65535; for
        // example, a missing activeTo leaves bit 8192 clear, seen becomes 57343 and the check
        // fails.
        if (65535 != (seen & 65535)) {
            com.bumptech.glide.d_2.i0(seen, 65535, NewsRawSerializer.descriptor);
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no NewsRaw is built from a mask with missing bits.
            throw null;
        }

        this.id = id;
        this.image = image;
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
        this.newsImage = newsImage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsRaw)) {
            return false;
        }

        NewsRaw other = (NewsRaw) o;
        // Each field is compared in index order, stopping at the first mismatch; all sixteen must
        // match for true.
        if (!j_2.c(id, other.id)) {
            return false;
        }

        if (!j_2.c(image, other.image)) {
            return false;
        }

        if (!j_2.c(titleUK, other.titleUK)) {
            return false;
        }

        if (!j_2.c(contentUK, other.contentUK)) {
            return false;
        }

        if (!j_2.c(titleEN, other.titleEN)) {
            return false;
        }

        if (!j_2.c(contentEN, other.contentEN)) {
            return false;
        }

        if (!j_2.c(readyForPublish, other.readyForPublish)) {
            return false;
        }

        if (!j_2.c(status, other.status)) {
            return false;
        }

        if (!j_2.c(createAt, other.createAt)) {
            return false;
        }

        if (!j_2.c(textForButton, other.textForButton)) {
            return false;
        }

        if (!j_2.c(typeSectionForButton, other.typeSectionForButton)) {
            return false;
        }

        if (!j_2.c(urlForButton, other.urlForButton)) {
            return false;
        }

        if (!j_2.c(activeFrom, other.activeFrom)) {
            return false;
        }

        if (!j_2.c(activeTo, other.activeTo)) {
            return false;
        }

        if (!j_2.c(countOfViews, other.countOfViews)) {
            return false;
        }

        if (!j_2.c(newsImage, other.newsImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order as h * 31 + fieldHash, with null counting as 0 and int
        // overflow wrapping; with only id = 1L set, the result is 31 to the 15th power reduced
        // modulo 2^32.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        hashCode = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        hashCode = (hashCode + (titleUK == null ? 0 : titleUK.hashCode())) * 31;
        hashCode = (hashCode + (contentUK == null ? 0 : contentUK.hashCode())) * 31;
        hashCode = (hashCode + (titleEN == null ? 0 : titleEN.hashCode())) * 31;
        hashCode = (hashCode + (contentEN == null ? 0 : contentEN.hashCode())) * 31;
        hashCode = (hashCode + (readyForPublish == null ? 0 : readyForPublish.hashCode())) * 31;
        hashCode = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        hashCode = (hashCode + (createAt == null ? 0 : createAt.hashCode())) * 31;
        hashCode = (hashCode + (textForButton == null ? 0 : textForButton.hashCode())) * 31;
        hashCode = (hashCode + (typeSectionForButton == null ? 0 : typeSectionForButton.hashCode())) * 31;
        hashCode = (hashCode + (urlForButton == null ? 0 : urlForButton.hashCode())) * 31;
        hashCode = (hashCode + (activeFrom == null ? 0 : activeFrom.hashCode())) * 31;
        hashCode = (hashCode + (activeTo == null ? 0 : activeTo.hashCode())) * 31;
        hashCode = (hashCode + (countOfViews == null ? 0 : countOfViews.hashCode())) * 31;
        return hashCode + (newsImage != null ? newsImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder carries every label and value up to the newsImage label; the newsImage value
        // and the closing parenthesis are passed to the helper as separate arguments.
        return ToStringHelper.B(new StringBuilder("NewsRaw(id=").append(id).append(", image=").append(image).append(", titleUK=").append(titleUK).append(", contentUK=").append(contentUK).append(", titleEN=").append(titleEN).append(", contentEN=").append(contentEN).append(", readyForPublish=").append(readyForPublish).append(", status=").append(status).append(", createAt=").append(createAt).append(", textForButton=").append(textForButton).append(", typeSectionForButton=").append(typeSectionForButton).append(", urlForButton=").append(urlForButton).append(", activeFrom=").append(activeFrom).append(", activeTo=").append(activeTo).append(", countOfViews=").append(countOfViews).append(", newsImage="), newsImage, ")");
    }
}
