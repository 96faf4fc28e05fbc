// Stand-in for OkHttp's TLS connection under the renamed name connection.SecureConnection: a
// connection whose session (OkHttp's Handshake) is known once the TLS handshake has run; the
// certificate pinner checks the session's peer certificates.
package connection

import java.security.cert.Certificate

interface SecureConnection {
    /** The handshake's session, or null before the TLS handshake has run. */
    val session: Session?

    /** A completed TLS handshake. */
    interface Session {
        /** The certificates the peer presented, its own first. */
        fun peerCertificates(): List<Certificate>
    }
}
