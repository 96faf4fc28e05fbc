/*
 * Gives callers the shared CompanyContactsRawSerializer instance through
 * CompanyContactsRaw.Companion.
 */
package app.config.entity;

public final class CompanyContactsRawCompanion {

    public final jr.b_2 serializer() {
        return CompanyContactsRawSerializer.instance;
    }
}
