// Stand-in for the fragment type a holder of kind 26 keeps (R8-renamed payments.CertificateSource); the holder's
// toString names it. It declares no members.
package payments;

public interface CertificateSource {
}
