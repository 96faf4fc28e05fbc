// Stand-in for Kotlin's kotlin.jvm.internal.CallableReference under the R8 name nq.c_2: the base of
// function and property references. b is the bound receiver, c the declaring class, d the name and
// e the JVM signature (callers key saved state by d). Without kotlin-reflect, as in the real
// runtime, only the name is answered; the reflective members throw KotlinReflectionNotSupportedError.
package nq;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class c_2 implements KCallable<Object>, Serializable {
    public final Object b;
    /** The bound receiver again, under the name the app's Kotlin reference subclasses read (FlowCollectorAdapter). */
    public final Object a_3;
    public final Class c;
    public final String d;
    public final String e;

    protected c_2(Object receiver, Class owner, String name, String signature) {
        this.b = receiver;
        this.a_3 = receiver;
        this.c = owner;
        this.d = name;
        this.e = signature;
    }

    @Override
    public String getName() {
        return d;
    }

    @Override
    public List<KParameter> getParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KType getReturnType() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public Object call(Object... args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isFinal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOpen() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isAbstract() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isSuspend() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        c_2 reference = (c_2) other;
        return Objects.equals(c, reference.c) && d.equals(reference.d) && e.equals(reference.e)
                && Objects.equals(b, reference.b);
    }

    @Override
    public int hashCode() {
        return ((c == null ? 0 : c.hashCode()) * 31 + d.hashCode()) * 31 + e.hashCode();
    }
}
