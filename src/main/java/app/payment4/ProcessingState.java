/*
 * Stateless marker for the refill flow's processing step, shared through a single instance and
 * reduced by KeyboardUtils.reduceRefillState.
 */
package app.payment4;

import app.effects.PaymentState;

import tools.KeyboardUtils;

public final class ProcessingState
    implements RefillState {

  public static final ProcessingState instance = new ProcessingState();

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ProcessingState)) {
      return false;
    }
    // Any two ProcessingState objects compare equal, since the type has no fields.
    return true;
  }

  @Override  // app.effects.StateTransformer
  public PaymentState transform(PaymentState currentState) {
    return KeyboardUtils.reduceRefillState(this, (UiState)currentState);
  }

  public final int hashCode() {
    // A fixed hash stays consistent with equals because all instances are equal.
    return -1272008583;
  }

  public final String toString() {
    return "Processing";
  }
}
