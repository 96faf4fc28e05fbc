// Stand-in for OkHttp's CertificatePinner (R8-renamed app.headers.CertificateHolder): chain is the cleaner its pin
// checks run the peer's chain through first (null checks the chain as given).
package app.headers;

import certs.CertificateChainBuilder;

public final class CertificateHolder {
    public final CertificateChainBuilder chain;

    public CertificateHolder(CertificateChainBuilder chain) {
        this.chain = chain;
    }
}
