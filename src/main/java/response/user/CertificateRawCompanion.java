/*
 * Returns the shared CertificateRawSerializer instance from serializer().
 */
package response.user;

public final class CertificateRawCompanion {
    public final jr.b_2 serializer() {
        return CertificateRawSerializer.INSTANCE;
    }
}
