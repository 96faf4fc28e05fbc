// Stand-in for Compose's FocusState under another renamed name, focus.InputEvent, as the SDK's focus
// handlers receive it (FieldValidator reads it as a FocusState); a FocusStateImpl value of the focus
// modifier: Active, ActiveParent, Captured or Inactive.
package focus;

public enum InputEvent implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
