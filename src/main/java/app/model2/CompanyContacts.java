/*
 * Immutable holder for four contact strings: a hotline phone, a support email and two
 * social-profile links. All four take part in equals, hashCode and toString, and hashCode maps a
 * null field to 0 rather than dereferencing it.
 */
package app.model2;

import app.util.Checks;

public final class CompanyContacts {
    public final String phoneHotline;
    public final String emailTechSupport;
    public final String facebookLink;
    public final String instagramLink;

    public CompanyContacts(String phoneHotline, String emailTechSupport, String facebookLink, String instagramLink) {
        this.phoneHotline = phoneHotline;
        this.emailTechSupport = emailTechSupport;
        this.facebookLink = facebookLink;
        this.instagramLink = instagramLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompanyContacts)) return false;
        CompanyContacts that = (CompanyContacts) o;
        if (!Checks.areEqual(phoneHotline, that.phoneHotline)) return false;
        if (!Checks.areEqual(emailTechSupport, that.emailTechSupport))
            return false;
        if (!Checks.areEqual(facebookLink, that.facebookLink)) return false;
        return Checks.areEqual(instagramLink, that.instagramLink);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order; with only phoneHotline
        // set to "a" (hash 97) and the rest null, the result is 97 * 31 * 31 * 31 = 2889727.
        int result = phoneHotline != null ? phoneHotline.hashCode() : 0;
        result = 31 * result + (emailTechSupport != null ? emailTechSupport.hashCode() : 0);
        result = 31 * result + (facebookLink != null ? facebookLink.hashCode() : 0);
        result = 31 * result + (instagramLink != null ? instagramLink.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CompanyContacts(phoneHotline=" + phoneHotline + ", emailTechSupport=" + emailTechSupport + ", facebookLink=" + facebookLink + ", instagramLink=" + instagramLink + ')';
    }
}
