package app.net

import okhttp3.OkHttpClient

/**
 * The network module that makes the app's OkHttp clients. unsafeClient(config) builds the client that trusts
 * any certificate and checks host names (UnsafeHostnameVerifier), with the bearer token of AuthInterceptor on
 * every request (UnsafeClientProvider).
 */
class ClientFactory {
    fun unsafeClient(config: ClientConfig): OkHttpClient = UnsafeClientProvider(this, config).invoke()
}
