// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed package `runtime`.
// factory / a: the reflection factory instance (callers only touch it to load the class).
// getOrCreateKotlinClass / kotlinClass / a(Class): the KClass of a Java class, from the stdlib.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();
    public static final Object a = factory;

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
