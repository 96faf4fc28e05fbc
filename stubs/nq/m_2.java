// Stand-in for Kotlin's kotlin.jvm.internal.MutablePropertyReference1Impl (a delegated var member property) under the R8 name nq.m_2:
// a property reference kept in $$delegatedProperties arrays; callers read its name (d). Without
// kotlin-reflect the getter and the other reflective members throw, as in the real runtime.
package nq;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KProperty;

public class m_2 extends c_2 implements uq.j_2<Object> {
    private static final Object NO_RECEIVER = new Object();

    public m_2(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature);
    }

    @Override
    public boolean isLateinit() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isConst() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KProperty.Getter<Object> getGetter() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public String toString() {
        return "property " + d + " (Kotlin reflection is not available)";
    }
}
