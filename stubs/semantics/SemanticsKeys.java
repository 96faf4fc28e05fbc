// Stand-in for Compose's SemanticsProperties under the renamed name semantics.SemanticsKeys: the
// property keys this project's semantics blocks set (the scroll axis ranges of scrollable content).
package semantics;

public final class SemanticsKeys {
    // SemanticsProperties.HorizontalScrollAxisRange.
    public static final SemanticsKey HORIZONTAL_SCROLL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    // SemanticsProperties.VerticalScrollAxisRange.
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
