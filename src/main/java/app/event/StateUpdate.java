/*
 * effect() gives an optional follow-up Effect2, and reduce derives the next UiState from the
 * current one.
 */
package app.event;

public interface StateUpdate {
    Effect2 effect();
    UiState reduce(UiState state);
}
