// Stand-in for Retrofit with its kotlinx-serialization converter and suspend-call support, as the
// Velvetec SDK's network module builds its API interfaces (ShopBillApi, VerifyApi, MassPayApi, ...).
// Each interface method carries @POST (ps.o_2 or http.POST) with a path relative to the base URL
// ("." is the base itself) or a full URL, one @Body parameter (ps.a_2 or http.Body) and, last, the
// Kotlin Continuation. The body is written as JSON with the request class's serializer, POSTed through
// OkHttp, and the answer read with the serializer of the Continuation's type argument
// (ApiResponse<ShopBillResponse>, ...). A non-2xx answer fails the call with an IOException.
// create: the interface's implementation. baseUrl: the URL relative paths resolve against.
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Retrofit {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final HttpUrl baseUrl;
    private final Call.Factory client;
    private final Json json;

    public Retrofit(String baseUrl, Call.Factory client, Json json) {
        this.baseUrl = HttpUrl.get(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        this.client = client;
        this.json = json;
    }

    public HttpUrl baseUrl() {
        return baseUrl;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "toString":
                        return service.getName() + " at " + baseUrl;
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return proxy == args[0];
                }
            }
            return call(method, args);
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
    }

    private Object call(Method method, Object[] args) throws IOException {
        String path = postPath(method);
        Type[] types = method.getGenericParameterTypes();
        int last = args.length - 1;
        if (last < 0 || !(args[last] instanceof Continuation)) {
            throw new IllegalArgumentException(method + " is not a suspend call");
        }
        // Resumed through its dispatcher (as Retrofit's await does), so the caller goes on on its own thread
        // (the view model's main thread), not on OkHttp's.
        Continuation<Object> continuation = IntrinsicsKt.intercepted((Continuation<Object>) args[last]);
        Object body = null;
        Type bodyType = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < last; i++) {
            if (isBody(annotations[i])) {
                body = args[i];
                bodyType = types[i];
            }
        }
        KSerializer<Object> responseSerializer = (KSerializer<Object>) SerializersKt.serializer(resultType(types[last]));
        Request.Builder request = new Request.Builder().url(resolve(path));
        String text = bodyType == null ? "{}" : json.encodeToString((KSerializer<Object>) SerializersKt.serializer(bodyType), body);
        request.post(RequestBody.create(text, JSON));
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody responseBody = response.body()) {
                    String answer = responseBody == null ? "" : responseBody.string();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + answer);
                    }
                    continuation.resumeWith(json.decodeFromString(responseSerializer, answer));
                } catch (Throwable t) {
                    continuation.resumeWith(ResultKt.createFailure(t));
                }
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private HttpUrl resolve(String path) {
        if (path.isEmpty() || path.equals(".")) {
            return baseUrl;
        }
        HttpUrl absolute = HttpUrl.parse(path);
        if (absolute != null) {
            return absolute;
        }
        HttpUrl relative = baseUrl.resolve(path);
        if (relative == null) {
            throw new IllegalArgumentException("Bad path " + path + " for " + baseUrl);
        }
        return relative;
    }

    private static String postPath(Method method) {
        ps.o_2 post = method.getAnnotation(ps.o_2.class);
        if (post != null) {
            return post.value();
        }
        http.POST post2 = method.getAnnotation(http.POST.class);
        if (post2 != null) {
            return post2.value();
        }
        throw new IllegalArgumentException(method + " has no @POST");
    }

    private static boolean isBody(Annotation[] annotations) {
        for (Annotation a : annotations) {
            if (a instanceof ps.a_2 || a instanceof http.Body) {
                return true;
            }
        }
        return false;
    }

    // Continuation<? super X>: X, the type the call resumes with.
    private static Type resultType(Type continuationType) {
        if (continuationType instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
            if (arg instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) arg;
                return wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            return arg;
        }
        throw new IllegalArgumentException("No result type in " + continuationType);
    }
}
