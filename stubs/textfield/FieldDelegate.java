// Stand-in for Compose's TextDelegate under the renamed name textfield.FieldDelegate: the text a field lays out.
package textfield;

import textlayout.StyledText;

public final class FieldDelegate {
    public final StyledText text;

    public FieldDelegate(StyledText text) {
        this.text = text;
    }
}
