// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name internal.ReflectionBridge (the payment
// methods dialog):
//   factory              the reflection factory property references come from (null-checked before building one).
//   kotlinClass(Class)   getOrCreateKotlinClass: the KClass of a Java class (the view model class to create).
package internal;

import kotlin.reflect.KClass;

public final class ReflectionBridge {
    public static final kotlin.jvm.internal.ReflectionFactory factory = jvm.Reflection.factory;

    private ReflectionBridge() {
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
