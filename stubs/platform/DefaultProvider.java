// Stand-in for the provider object app.ui.Defaults keeps one shared instance of (DEFAULT_INSTANCE). R8 left only its
// construction: no caller reads a member of it, so it has none.
package platform;

public final class DefaultProvider {
    @Override
    public String toString() {
        return "DefaultProvider";
    }
}
