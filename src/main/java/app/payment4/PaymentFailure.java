/*
 * Holds an optional failure message for the refill flow and reduces through
 * KeyboardUtils.reduceRefillState. Its toString matches ConfirmFailure's text, so log output alone
 * can't tell the two apart.
 */
package app.payment4;

import app.effects.PaymentState;

import app.util.Intrinsics;

import strings.ToStringHelper;

import tools.KeyboardUtils;

public final class PaymentFailure
    implements RefillState, MpiEvent {

  public final String message;

  public PaymentFailure(String message) {
    super();
    this.message = message;
  }

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof PaymentFailure)) {
      return false;
    }
    // The comparison is null-safe, so two null messages are equal.
    if(!Intrinsics.areEqual(this.message, ((PaymentFailure)other).message)) {
      return false;
    }

    return true;
  }

  @Override  // app.effects.StateTransformer
  public PaymentState transform(PaymentState currentState) {
    // The current state must be a UiState; any other PaymentState makes the cast throw.
    return KeyboardUtils.reduceRefillState(this, (UiState)currentState);
  }

  public final int hashCode() {
    String str = this.message;
    // A null message hashes to 0, matching equals.
    return str == null ? 0 : str.hashCode();
  }

  public final String toString() {
    return ToStringHelper.finish(new StringBuilder("Failure(message="), this.message, ")");
  }
}
