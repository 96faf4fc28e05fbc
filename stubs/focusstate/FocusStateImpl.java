// Stand-in for Compose's FocusStateImpl under the renamed package focusstate: the focus modifier's
// state, Active, ActiveParent, Captured or Inactive, that handlers read isFocused() from.
package focusstate;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    // isFocused: this element itself holds focus (Active or Captured).
    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    // hasFocus: it or a child holds focus.
    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    // isCaptured.
    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
