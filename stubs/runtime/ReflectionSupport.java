// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name runtime.ReflectionSupport (the news
// screen):
//   factory         the reflection factory class references come from (read to force class setup).
//   classOf(Class)  the KClass of a Java class (getOrCreateKotlinClass), for the view-model lazy.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
