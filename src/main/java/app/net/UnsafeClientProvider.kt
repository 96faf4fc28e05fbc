/*
 * Builds an OkHttpClient whose TLS setup uses a TrustAllManager and an UnsafeHostnameVerifier in
 * place of the platform defaults. It then adds a logging interceptor and a network interceptor
 * built from restartAction. If any step of the TLS setup throws, the error is logged and rethrown
 * as a RuntimeException, so invoke either returns a built client or throws.
 */
package app.net

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import app.bus.AppLogger
import app.net.AuthInterceptor
import app.net.TrustAllManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

internal class UnsafeClientProvider(
    val clientFactory: ClientFactory,
    val restartAction: ClientConfig,
) : Function0<OkHttpClient> {
    override operator fun invoke(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        try {
            val managerArray = arrayOf<TrustManager>(TrustAllManager(0))
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, managerArray, SecureRandom())
            val sslSocketFactory: SSLSocketFactory = sslContext.socketFactory
            // The same manager instance given to sslContext.init is passed here, so the socket
            // factory and the builder use one trust manager.
            builder.sslSocketFactory(sslSocketFactory, managerArray[0] as X509TrustManager)
            val hostnameVerifier = UnsafeHostnameVerifier()
            builder.hostnameVerifier(hostnameVerifier)
        } catch (e: Exception) {
            AppLogger.logErrorThrowable(e)
            throw RuntimeException(e)
        }
        builder.addInterceptor(HttpLoggingInterceptor().apply {
            // With level NONE, this logging interceptor writes nothing.
            this.level = HttpLoggingInterceptor.Level.NONE
        })
        // Because it is a network interceptor, it runs once for each request OkHttp sends over the
        // network, including redirects.
        builder.addNetworkInterceptor(AuthInterceptor(this.restartAction).asOkHttp())
        return builder.build()
    }
}
