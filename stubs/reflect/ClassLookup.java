// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name reflect.ClassLookup.
// kotlinClass: the KClass of a Java class (the view-model class a fragment's `by viewModels()` names).
package reflect;

import kotlin.reflect.KClass;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
