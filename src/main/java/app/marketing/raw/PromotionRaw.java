/*
 * Holds one promotion as fifteen nullable fields read by PromotionRawSerializer, whose decode loop
 * passes a bitmask of the element indexes it saw. The constructor builds the object only when all
 * fifteen bits are set, so every element must appear in the input even if its value is null.
 * Equality, hashing and text output walk the fields in the serializer's index order, id first and
 * activeTo last.
 */
package app.marketing.raw;

import app.util.j_2;

import jr.g_2;

import strings.ToStringHelper;

@g_2
public final class PromotionRaw {
    /**
     * Shared companion whose serializer() returns PromotionRawSerializer.INSTANCE.
     */
    public static final PromotionRawCompanion Companion = new PromotionRawCompanion();
    public final String image;
    public final Integer numeration;
    public final Long id;
    public final String activeFrom;
    public final String contentEN;
    public final String contentUK;
    public final String status;
    public final String promoImage;
    public final String createAt;
    public final String titleUK;
    public final String textForButton;
    public final String urlForButton;
    public final String activeTo;
    public final String titleEN;
    public final Boolean readyForPublish;

    /**
     * Parameters follow serializer index order, with numeration at 9 and promoImage at 10 between
     * createAt and textForButton, which differs from the field declaration order above.
     */
    public PromotionRaw(int seen, Long id, String image, String titleUK, String contentUK, String titleEN, String contentEN, Boolean readyForPublish, String status, String createAt, Integer numeration, String promoImage, String textForButton, String urlForButton, String activeFrom, String activeTo) {
        // Index i sets bit 1 << i, so fifteen elements give 32767; if numeration at index 9 is
        // missing, bit 512 stays clear, seen is 32255 and construction is refused.
        if (32767 != (seen & 32767)) {
            com.bumptech.glide.d_2.i0(seen, 32767, PromotionRawSerializer.descriptor);
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so the fields are never assigned from a mask with missing bits.
            throw null;
        } else {
            this.id = id;
            this.image = image;
            this.titleUK = titleUK;
            this.contentUK = contentUK;
            this.titleEN = titleEN;
            this.contentEN = contentEN;
            this.readyForPublish = readyForPublish;
            this.status = status;
            this.createAt = createAt;
            this.numeration = numeration;
            this.promoImage = promoImage;
            this.textForButton = textForButton;
            this.urlForButton = urlForButton;
            this.activeFrom = activeFrom;
            this.activeTo = activeTo;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionRaw)) {
            return false;
        }
        PromotionRaw other = (PromotionRaw) o;
        // The else-if chain compares fields in index order and returns false at the first
        // mismatch; true needs all fifteen to match.
        if (!j_2.c(id, other.id)) {
            return false;
        } else if (!j_2.c(image, other.image)) {
            return false;
        } else if (!j_2.c(titleUK, other.titleUK)) {
            return false;
        } else if (!j_2.c(contentUK, other.contentUK)) {
            return false;
        } else if (!j_2.c(titleEN, other.titleEN)) {
            return false;
        } else if (!j_2.c(contentEN, other.contentEN)) {
            return false;
        } else if (!j_2.c(readyForPublish, other.readyForPublish)) {
            return false;
        } else if (!j_2.c(status, other.status)) {
            return false;
        } else if (!j_2.c(createAt, other.createAt)) {
            return false;
        } else if (!j_2.c(numeration, other.numeration)) {
            return false;
        } else if (!j_2.c(promoImage, other.promoImage)) {
            return false;
        } else if (!j_2.c(textForButton, other.textForButton)) {
            return false;
        } else if (!j_2.c(urlForButton, other.urlForButton)) {
            return false;
        } else if (!j_2.c(activeFrom, other.activeFrom)) {
            return false;
        } else if (!j_2.c(activeTo, other.activeTo)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((id * 31 + image) * 31 + ...) * 31 + activeTo with nulls as 0 and int overflow
        // wrapping; with every field null the result is 0, and with only numeration = 2 it is 2
        // times 31 to the 5th power, 57258302.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (titleUK == null ? 0 : titleUK.hashCode())) * 31;
        result = (result + (contentUK == null ? 0 : contentUK.hashCode())) * 31;
        result = (result + (titleEN == null ? 0 : titleEN.hashCode())) * 31;
        result = (result + (contentEN == null ? 0 : contentEN.hashCode())) * 31;
        result = (result + (readyForPublish == null ? 0 : readyForPublish.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (createAt == null ? 0 : createAt.hashCode())) * 31;
        result = (result + (numeration == null ? 0 : numeration.hashCode())) * 31;
        result = (result + (promoImage == null ? 0 : promoImage.hashCode())) * 31;
        result = (result + (textForButton == null ? 0 : textForButton.hashCode())) * 31;
        result = (result + (urlForButton == null ? 0 : urlForButton.hashCode())) * 31;
        result = (result + (activeFrom == null ? 0 : activeFrom.hashCode())) * 31;
        return result + (activeTo != null ? activeTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds every label and value up to the activeTo label; the activeTo value and
        // the closing parenthesis are passed to the helper as separate arguments.
        return ToStringHelper.B(new StringBuilder("PromotionRaw(id=").append(id).append(", image=").append(image).append(", titleUK=").append(titleUK).append(", contentUK=").append(contentUK).append(", titleEN=").append(titleEN).append(", contentEN=").append(contentEN).append(", readyForPublish=").append(readyForPublish).append(", status=").append(status).append(", createAt=").append(createAt).append(", numeration=").append(numeration).append(", promoImage=").append(promoImage).append(", textForButton=").append(textForButton).append(", urlForButton=").append(urlForButton).append(", activeFrom=").append(activeFrom).append(", activeTo="), activeTo, ")");
    }
}
