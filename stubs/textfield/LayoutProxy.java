// Stand-in for Compose's TextLayoutResultProxy under the renamed name textfield.LayoutProxy: a text field's
// current layout (layout) and where its inner text area sits (innerCoordinates, null before placement).
package textfield;

import layout.Coordinates;
import textlayout.LayoutResult;

public final class LayoutProxy {
    public final LayoutResult layout;
    public Coordinates innerCoordinates;

    public LayoutProxy(LayoutResult layout) {
        this.layout = layout;
    }
}
