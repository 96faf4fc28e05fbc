// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name jvm.Reflect: classOf(javaClass) is
// the KClass of a Java class (the view-model lazies take it).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {
    private Reflect() {
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
