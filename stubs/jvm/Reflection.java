// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed package `jvm`:
//   getOrCreateKotlinClass(Class)  the KClass of a Java class.
//   typeOf(Class)                  the KType of a Java class without type arguments (for serializer lookups).
//   factory                        the reflection factory the KClass and property references come from (the
//                                  choose-payment screen null-checks it before building its property reference).
package jvm;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
