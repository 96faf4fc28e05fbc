// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name reflect.ReflectionFactory (the sign-up
// screen):
//   factory                        the stdlib's reflection factory, which the fragment's static block touches
//                                  before building its property references.
//   getOrCreateKotlinClass(Class)  the KClass of a Java class, for the view-model lazy.
package reflect;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
