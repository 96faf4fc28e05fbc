// Stand-in for OkHttp's CertificateChainCleaner (R8-renamed certs.CertificateChainBuilder): buildChain(host, chain)
// reduces a server's certificate chain to the path that ends at a trusted root. It hands on to OkHttp's cleaner for
// the given trust manager.
package certs;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificateChainBuilder {
    private final CertificateChainCleaner cleaner;

    public CertificateChainBuilder(X509TrustManager trustManager) {
        this.cleaner = CertificateChainCleaner.Companion.get(trustManager);
    }

    public List<Certificate> buildChain(String host, List<Certificate> chain) {
        try {
            return cleaner.clean(chain, host);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw new IllegalStateException(e);
        }
    }
}
