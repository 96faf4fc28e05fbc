/*
 * Describes one document entry with a title, description, payload link and isMain flag, produced
 * by DocumentRegulationRawSerializer. The constructor takes a seen-fields mask and accepts the
 * object only when bits 1, 2, 4 and 8 are all set, meaning every key was read. Each value can
 * still be null. equals, hashCode and toString cover all four fields in the same order.
 */
package app.config.entity;

@jr.g_2
public final class DocumentRegulationRaw {

    public static final DocumentRegulationRawCompanion Companion = new DocumentRegulationRawCompanion();

    public final String description;

    public final Boolean isMain;

    public final String payloadLink;

    public final String title;

    /**
     * The bits are 1 for title, 2 for description, 4 for payloadLink and 8 for isMain. A payload
     * lacking isMain gives 7, which fails the 15 check.
     */
    public DocumentRegulationRaw(int seenFields, String title, String description, String payloadLink, Boolean isMain) {
        // All four fields are required; report the missing ones.
        if ((seenFields & 15) != 15) {
            com.bumptech.glide.d_2.i0(seenFields, 15, DocumentRegulationRawSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        this.payloadLink = payloadLink;
        this.isMain = isMain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentRegulationRaw)) {
            return false;
        }
        DocumentRegulationRaw documentRegulationRaw = (DocumentRegulationRaw) other;
        // && stops at the first field pair that ei.j_2.c rejects.
        return ei.j_2.c(this.title, documentRegulationRaw.title) && ei.j_2.c(this.description, documentRegulationRaw.description) && ei.j_2.c(this.payloadLink, documentRegulationRaw.payloadLink) && ei.j_2.c(this.isMain, documentRegulationRaw.isMain);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as the other entities, with null as 0.
        // Boolean.hashCode gives the last term: 1231 for true and 1237 for false.
        String str = this.title;
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.payloadLink;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isMain;
        return hash3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // null fields, including isMain, print as the text "null".
        StringBuilder builder = new StringBuilder("DocumentRegulationRaw(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", payloadLink=");
        builder.append(this.payloadLink);
        builder.append(", isMain=");
        builder.append(this.isMain);
        builder.append(')');
        return builder.toString();
    }
}
