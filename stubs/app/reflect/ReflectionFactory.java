// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name app.reflect.ReflectionFactory:
//   factory                the stdlib's reflection factory, which the fragments' static blocks touch before
//                          building their property references.
//   kotlinClass(Class)     the KClass of a Java class (getOrCreateKotlinClass), for the view-model lazies.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
