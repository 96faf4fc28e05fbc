// Stand-in for the Ktor client internals the send steps of SuspendBlock read (see KtorAccess.kt): Java reaches the
// members Kotlin keeps internal to Ktor's module under their JVM names, and the private ones by reflection.
//   clientConfig(client)            HttpClient.config, the client's configuration.
//   requiredCapabilities(data)      HttpRequestData.requiredCapabilities, what the request needs of the engine.
//   maxSendCount(send), interceptors(send)   HttpSend's limit on sends per request and its send interceptors.
//   requestTimeout / connectTimeout / socketTimeout(timeout)   HttpTimeout's configured timeouts in ms (null: none).
//   setRequest(call, r), setResponse(call, r)   HttpClientCall's request and response, set once the engine answered.
//   handleRedirect(sender, builder, call, client, k)   HttpRedirect's redirect following for one call.
//   customResponse()                the call attribute holding a response body that is not a byte channel.
//   engineCapabilitiesKey(), clientConfigKey()   the request attributes for engine capabilities and client config.
package app.coroutines;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.client.engine.HttpClientEngineKt;
import io.ktor.client.plugins.HttpRedirect;
import io.ktor.client.plugins.HttpSend;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KtorInternals {
    private KtorInternals() {
    }

    public static HttpClientConfig clientConfig(HttpClient client) {
        return client.getConfig$ktor_client_core();
    }

    public static Set requiredCapabilities(HttpRequestData data) {
        return data.getRequiredCapabilities$ktor_client_core();
    }

    public static int maxSendCount(HttpSend send) {
        return (Integer) field(HttpSend.class, send, "maxSendCount");
    }

    public static List interceptors(HttpSend send) {
        return (List) field(HttpSend.class, send, "interceptors");
    }

    public static Long requestTimeout(HttpTimeout timeout) {
        return (Long) field(HttpTimeout.class, timeout, "requestTimeoutMillis");
    }

    public static Long connectTimeout(HttpTimeout timeout) {
        return (Long) field(HttpTimeout.class, timeout, "connectTimeoutMillis");
    }

    public static Long socketTimeout(HttpTimeout timeout) {
        return (Long) field(HttpTimeout.class, timeout, "socketTimeoutMillis");
    }

    public static void setRequest(HttpClientCall call, HttpRequest request) {
        call.setRequest$ktor_client_core(request);
    }

    public static void setResponse(HttpClientCall call, HttpResponse response) {
        call.setResponse$ktor_client_core(response);
    }

    // Redirects are followed as Ktor does by default: never from https down to http.
    public static Object handleRedirect(Sender sender, HttpRequestBuilder builder, HttpClientCall call, HttpClient client,
                                        Continuation continuation) {
        try {
            Method handleCall = HttpRedirect.Plugin.class.getDeclaredMethod("handleCall", Sender.class,
                    HttpRequestBuilder.class, HttpClientCall.class, boolean.class, HttpClient.class, Continuation.class);
            handleCall.setAccessible(true);
            return handleCall.invoke(HttpRedirect.Plugin, sender, builder, call, false, client, continuation);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor's HttpRedirect.handleCall is not reachable", e);
        }
    }

    public static AttributeKey customResponse() {
        return HttpClientCall.Companion.getCustomResponse();
    }

    public static AttributeKey engineCapabilitiesKey() {
        return HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
    }

    public static AttributeKey clientConfigKey() {
        return HttpClientEngineKt.getCLIENT_CONFIG();
    }

    // field: a private field of a Ktor plugin instance.
    private static Object field(Class<?> owner, Object instance, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor's " + owner.getSimpleName() + "." + name + " is not reachable", e);
        }
    }

    // sneaky: rethrows what the reflected call threw, checked or not, unchanged.
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
