/*
 * Holds four contact strings (hotline phone, support email and two social links) decoded by
 * CompanyContactsRawSerializer. The serializer passes a mask of the keys it saw, and the
 * constructor accepts the object only when all four bits are set. The mask records that a key was
 * read, not its value, so any field can still be null. equals, hashCode and toString all cover the
 * four fields in the same order.
 */
package app.config.entity;

import r7.b_2;

@jr.g_2
public final class CompanyContactsRaw {

    public static final CompanyContactsRawCompanion Companion = new CompanyContactsRawCompanion();

    public final String emailTechSupport;

    public final String facebookLink;

    public final String instagramLink;

    public final String phoneHotline;

    /**
     * seenFields uses bit 1 for phoneHotline, 2 for emailTechSupport, 4 for facebookLink and 8 for
     * instagramLink. For example, a payload without instagram_link gives 7, and 7 & 15 = 7, so
     * construction stops here.
     */
    public CompanyContactsRaw(int seenFields, String phoneHotline, String emailTechSupport, String facebookLink, String instagramLink) {
        // All four fields are required; report the missing ones.
        if ((seenFields & 15) != 15) {
            com.bumptech.glide.d_2.i0(seenFields, 15, CompanyContactsRawSerializer.descriptor);
            throw null;
        }
        this.phoneHotline = phoneHotline;
        this.emailTechSupport = emailTechSupport;
        this.facebookLink = facebookLink;
        this.instagramLink = instagramLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyContactsRaw)) {
            return false;
        }
        CompanyContactsRaw companyContactsRaw = (CompanyContactsRaw) other;
        // Fields are compared pairwise through ei.j_2.c, and && stops at the first pair it
        // rejects.
        return ei.j_2.c(this.phoneHotline, companyContactsRaw.phoneHotline) && ei.j_2.c(this.emailTechSupport, companyContactsRaw.emailTechSupport) && ei.j_2.c(this.facebookLink, companyContactsRaw.facebookLink) && ei.j_2.c(this.instagramLink, companyContactsRaw.instagramLink);
    }

    @Override
    public final int hashCode() {
        // Computes ((p*31 + e)*31 + f)*31 + i, with null counting as 0 and int overflow wrapping.
        // For example, phoneHotline "a" (hash 97) with the rest null gives 97 * 29791 = 2889727.
        String str = this.phoneHotline;
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.emailTechSupport;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.facebookLink;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.instagramLink;
        return hash3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null field as the text "null".
        StringBuilder builder = new StringBuilder("CompanyContactsRaw(phoneHotline=");
        builder.append(this.phoneHotline);
        builder.append(", emailTechSupport=");
        builder.append(this.emailTechSupport);
        builder.append(", facebookLink=");
        builder.append(this.facebookLink);
        builder.append(", instagramLink=");
        // The last field and the closing parenthesis go through b_2.B, whose result is returned.
        return b_2.B(builder, this.instagramLink, ")");
    }
}
