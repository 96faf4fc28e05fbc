package app.ui;

import functions.Function1;

/**
 * Compose foundation's FocusedBoundsObserverModifier, as Modifier.onFocusedBoundsChanged remembers it
 * for its handler: a modifier element told the layout coordinates of the focused child inside it (or
 * null when no child has focus), which it hands on to the handler.
 */
public final class UpdateProfileContinuation implements modifier.Modifier {

    public final Function1 onPositioned;
    private Object lastReported;

    public UpdateProfileContinuation(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** The focused child's coordinates changed (null: focus left); the handler hears only changes. */
    @SuppressWarnings("unchecked")
    public void onFocusedBoundsChanged(Object focusedCoordinates) {
        if (focusedCoordinates != lastReported) {
            lastReported = focusedCoordinates;
            onPositioned.invoke(focusedCoordinates);
        }
    }
}
