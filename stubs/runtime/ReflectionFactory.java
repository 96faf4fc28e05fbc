// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name runtime.ReflectionFactory (the pouring
// amount screen):
//   FACTORY          the stdlib's reflection factory, which the fragment's static block touches before building
//                    its property references.
//   classOf(Class)   the KClass of a Java class (getOrCreateKotlinClass), for the view-model lazy.
package runtime;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
