// Stand-in for the focus-event element of Compose's onFocusChanged under the renamed name
// modifiers.ModifierLambda: on each focus event of its element it calls the handler only when the
// focus state differs from the one held in the remembered ModifierState, which then takes it.
package modifiers;

import functions.Function1;

public final class ModifierLambda implements modifier.Modifier {
    public final ModifierState state;
    public final Function1 onFocusChanged;

    public ModifierLambda(ModifierState state, Function1 onFocusChanged) {
        this.state = state;
        this.onFocusChanged = onFocusChanged;
    }

    // onFocusEvent: the focus modifier of the element reports its current state.
    @SuppressWarnings("unchecked")
    public void onFocusEvent(Object focusState) {
        if (!java.util.Objects.equals(state.kind, focusState)) {
            state.kind = focusState;
            onFocusChanged.invoke(focusState);
        }
    }
}
