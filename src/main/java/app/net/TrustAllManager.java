/*
 * X509 trust manager that passes client and server certificate checks to the platform's default
 * trust manager, looking it up again on each call, and reports no accepted issuers. The mode field
 * only picks between two branches of getAcceptedIssuers that both return an empty array.
 */
package app.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {

    public final int mode;

    public TrustAllManager(int mode) {
        this.mode = mode;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // A rejection by the platform manager propagates to the caller as its
        // CertificateException.
        platformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Both branches return a new empty array, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
                return new X509Certificate[0];
            default:
                return new X509Certificate[0];
        }
    }

    // Certificates are checked against the system trust store
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            // A new factory is built and initialised on each call; nothing is cached between
            // checks.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // The first X509TrustManager found is returned; if there is none, the loop ends and
            // the method throws below.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Factory errors are wrapped so callers see only the CertificateException that the
            // interface methods declare.
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }
}
