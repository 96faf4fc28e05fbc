// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the renamed package internal: a mutable
// boolean a lambda captures and writes (element).
package internal;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
