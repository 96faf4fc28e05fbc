// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name app.reflect.TypeReflection:
// typeOf(class) is typeOf<T>() for a class without type arguments, classOf(class) its KClass.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
