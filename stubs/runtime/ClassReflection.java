// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name runtime.ClassReflection:
//   getOrCreateKotlinClass(Class)  the KClass of a Java class (the view model class of a view-model lazy).
package runtime;

import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
