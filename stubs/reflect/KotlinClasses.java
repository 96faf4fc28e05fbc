// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name reflect.KotlinClasses:
// of(Class) is the KClass of a Java class (view-model keys, simple names).
package reflect;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
