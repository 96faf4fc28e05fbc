// Stand-in for Compose's LegacyTextFieldState under the renamed name textfield.FieldState: a text field's text
// delegate, where the field sits (coordinates, null before placement) and its latest layout (layoutProxy(),
// null before the first layout; setLayout keeps a new one).
package textfield;

import layout.Coordinates;

public final class FieldState {
    public FieldDelegate delegate;
    public Coordinates coordinates;
    private LayoutProxy layout;

    public FieldState(FieldDelegate delegate) {
        this.delegate = delegate;
    }

    public LayoutProxy layoutProxy() {
        return layout;
    }

    public void setLayout(LayoutProxy layout) {
        this.layout = layout;
    }
}
