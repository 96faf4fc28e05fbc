// Stand-in for kotlinx's catch flow under the renamed name flow.DataFlow: new DataFlow(upstream, handler)
// passes the upstream's values on, and when the upstream fails runs the suspend handler(collector, throwable)
// (the collector a br.i_2, so the handler can emit a fallback) instead of failing.
package flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DataFlow extends br.k_2 {
    public DataFlow(Object upstream, Object handler) {
        super(catching(upstream, handler));
    }

    private static kotlinx.coroutines.flow.Flow catching(Object upstream, Object handler) {
        Function3 body = com.bumptech.glide.d_2.fn3(handler);
        Function3 action = (collector, error, continuation) ->
                body.invoke(asCollector((FlowCollector) collector), error, continuation);
        try {
            // FlowKt.catch: a Java keyword, so called by its JVM name.
            return (kotlinx.coroutines.flow.Flow) CATCH.invoke(null, com.bumptech.glide.d_2.kx(upstream), action);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method CATCH;

    static {
        try {
            CATCH = FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
