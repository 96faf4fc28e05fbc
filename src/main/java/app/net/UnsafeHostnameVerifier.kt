package app.net

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

/**
 * The hostname check of the unsafe client (UnsafeClientProvider): every host name is accepted, whatever
 * name the server's certificate carries.
 */
internal class UnsafeHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean = true
}
