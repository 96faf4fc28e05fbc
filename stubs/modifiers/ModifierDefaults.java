// Stand-in for the initial focus state Compose's onFocusChanged keeps before any focus event, under the
// renamed name modifiers.ModifierDefaults.Default: FocusStateImpl.Inactive.
package modifiers;

public final class ModifierDefaults {
    // Default: FocusStateImpl.Inactive.
    public static final Object Default = focusstate.FocusStateImpl.Inactive;

    private ModifierDefaults() {
    }
}
