// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under the renamed package lang: a mutable
// float a lambda captures and writes (element).
package lang;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
