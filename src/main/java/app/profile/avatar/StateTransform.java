/*
 * Turns one UiState into the next; results, events and updates implement it.
 */
package app.profile.avatar;

public interface StateTransform {
    UiState reduce(UiState state);
}
