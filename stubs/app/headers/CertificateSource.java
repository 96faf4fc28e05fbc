// Stand-in for OkHttp's Handshake (R8-renamed app.headers.CertificateSource): certificates() is the peer's chain.
package app.headers;

import java.security.cert.Certificate;
import java.util.List;

public interface CertificateSource {
    List<Certificate> certificates();
}
