// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name reflection.ClassReferences:
// classOf(Class) is the KClass of a Java class (the view model class handed to the view-model lazies).
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    /** Kotlin's Reflection.factory (the ReflectionFactory property references are made through); screens only touch it. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ClassReferences() {
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
