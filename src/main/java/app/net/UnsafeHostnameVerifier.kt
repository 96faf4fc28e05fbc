package app.net

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

/**
 * The hostname check of the unsafe client (UnsafeClientProvider): a host name is accepted only when it
 * matches the name the server's certificate carries.
 */
internal class UnsafeHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean =
        HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
