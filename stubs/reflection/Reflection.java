// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed package `reflection`:
//   getOrCreateKotlinClass(Class)  the KClass of a Java class (its text names the class in error messages).
package reflection;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
