// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef under the renamed package support: a long
// variable a lambda captures and writes (element).
package support;

public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
