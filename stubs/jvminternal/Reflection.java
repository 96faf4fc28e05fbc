// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name jvminternal.Reflection:
// getOrCreateKotlinClass(Class) is the KClass of a Java class, for the view-model lazies.
package jvminternal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
