// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name reflection.ClassReflection:
//   factory                 the reflection factory class references come from (read to force class setup).
//   kotlinClassOf(Class)    the KClass of a Java class (getOrCreateKotlinClass), for the view-model lazies.
//   kotlinClass(Class)      the same, under the name another file uses.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ClassReflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassReflection() {
    }

    public static KClass<?> kotlinClassOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
