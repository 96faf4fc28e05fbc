// Stand-in for Compose's AccessibilityAction under the renamed package semantics: an optional label
// and the function an accessibility service triggers (for ScrollBy: (x, y) -> Boolean).
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
