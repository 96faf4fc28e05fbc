// Stand-in for Compose's SemanticsActions under the renamed package semantics: the action keys this
// project's semantics blocks set.
package semantics;

public final class SemanticsActions {
    // SemanticsActions.ScrollBy: an AccessibilityAction whose action takes (x, y) deltas.
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
