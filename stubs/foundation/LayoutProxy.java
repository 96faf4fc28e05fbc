// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed package foundation: the
// text field's current text layout (layout).
package foundation;

public final class LayoutProxy {
    public final text.TextLayout layout;

    public LayoutProxy(text.TextLayout layout) {
        this.layout = layout;
    }
}
