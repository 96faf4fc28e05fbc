/*
 * Stateless marker for the confirm flow's loading step, shared through a single instance and
 * reduced by CommonUtils.reduceConfirmState.
 */
package app.payment4;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

public final class LoadingState
    implements ConfirmState {

  public static final LoadingState instance = new LoadingState();

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof LoadingState)) {
      return false;
    }
    // Any two LoadingState objects compare equal, since the type has no fields.
    return true;
  }

  @Override  // app.effects.StateTransformer
  public PaymentState transform(PaymentState currentState) {
    return CommonUtils.reduceConfirmState(this, (UiState)currentState);
  }

  public final int hashCode() {
    // A fixed hash is consistent with equals, because every instance is equal.
    return 679339244;
  }

  public final String toString() {
    return "Loading";
  }
}
