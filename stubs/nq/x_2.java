// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the R8 name nq.x_2.
// a (field): the reflection factory (R8 merged ReflectionFactory into this class, so it is an
// instance of x_2); callers only touch it to load the class.
// a(Class): the class reference of a Java class (its simple name from b(), the KClass from kotlinClass).
// b(Class): the KType of a class (typeOf), for serializer lookup.
package nq;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static ClassRef a(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static kotlin.reflect.KType b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    // The class reference R8 returns from a(Class): b() is the simple name (null for anonymous
    // classes), kotlinClass the stdlib KClass.
    public static final class ClassRef {
        public final kotlin.reflect.KClass kotlinClass;

        ClassRef(kotlin.reflect.KClass kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String b() {
            return kotlinClass.getSimpleName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && kotlinClass.equals(((ClassRef) other).kotlinClass);
        }

        @Override
        public int hashCode() {
            return kotlinClass.hashCode();
        }

        @Override
        public String toString() {
            return kotlinClass.toString();
        }
    }
}
