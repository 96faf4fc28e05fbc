// Stand-in for Kotlin's kotlin.reflect.TypesJVMKt under the renamed name app.types.JavaTypes: toJavaType(type,
// forceWrapper) is KType.javaType, the java.lang.reflect.Type of a Kotlin type. With forceWrapper a primitive
// class becomes its boxed class.
package app.types;

import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class JavaTypes {
    private JavaTypes() {
    }

    public static Type toJavaType(KType type, boolean forceWrapper) {
        Type javaType = TypesJVMKt.getJavaType(type);
        if (forceWrapper && javaType instanceof Class<?> && ((Class<?>) javaType).isPrimitive()
                && type.getClassifier() instanceof KClass<?>) {
            return JvmClassMappingKt.getJavaObjectType((KClass<?>) type.getClassifier());
        }
        return javaType;
    }
}
