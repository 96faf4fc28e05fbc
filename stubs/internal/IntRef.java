// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under the renamed package internal: a mutable
// int a lambda captures and writes (element).
package internal;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
