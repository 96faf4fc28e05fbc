// Stand-in for a Kotlin companion object under the renamed name app.tags.LogTag: the Companion instance that the
// purse 3-D Secure fragment and the remove-account dialog hold. The screens only read the instance (a null check
// on it), so it carries no state of its own.
package app.tags;

public final class LogTag {
    public LogTag() {
    }

    @Override
    public String toString() {
        return "Companion";
    }
}
