/*
 * Holds an optional failure message for the confirm flow. As a state transformer, it hands itself
 * and the current state to CommonUtils.reduceConfirmState.
 */
package app.payment4;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

import app.util.Intrinsics;

import strings.ToStringHelper;

public final class ConfirmFailure
    implements ConfirmState, MpiEvent {

  public final String message;

  public ConfirmFailure(String message) {
    super();
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ConfirmFailure)) {
      return false;
    }
    // The comparison is null-safe, so two failures with null messages are equal.
    if(!Intrinsics.areEqual(this.message, ((ConfirmFailure)other).message)) {
      return false;
    }

    return true;
  }

  @Override  // app.effects.StateTransformer
  public PaymentState transform(PaymentState currentState) {
    // The current state must be a UiState; any other PaymentState makes the cast throw
    // ClassCastException.
    return CommonUtils.reduceConfirmState(this, (UiState)currentState);
  }

  public final int hashCode() {
    String str = this.message;
    // A null message hashes to 0, which stays consistent with the null-safe equals.
    return str == null ? 0 : str.hashCode();
  }

  public final String toString() {
    return ToStringHelper.finish(new StringBuilder("Failure(message="), this.message, ")");
  }
}
