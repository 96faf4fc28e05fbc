/*
 * Builds a log string for a UiState on demand: mode 0 yields the state's own toString, and any
 * other mode prefixes it with "handle ui state ".
 */
package app.city;

import app.search.UiState;

import functions.Function0;

import runtime.ContinuationBase;

public final class UiStateMessage extends ContinuationBase implements Function0 {
  public final int mode;
  public final UiState state;

  @Override // functions.Function0
  public final Object invoke() {
    UiState state = this.state;
    int mode = this.mode;
    switch (mode) {
      case 0:
        return state.toString();
      default:
        return "handle ui state " + state;
    }
  }

  public UiStateMessage(UiState state, int mode) {
    // Arity 0 matches Function0, since invoke takes no arguments.
    super(0);
    this.mode = mode;
    this.state = state;
  }
}
