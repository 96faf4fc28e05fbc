/*
 * Confirm-flow state that carries the action, md and paRes strings for a web view, reduced through
 * CommonUtils.reduceConfirmState. It mirrors PaymentPageArgs field for field, but its constructor
 * does not check its arguments for null.
 */
package app.payment4;

import app.HashCombine;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

import app.util.Intrinsics;

import strings.ToStringHelper;

public final class ShowWebViewState
    implements ConfirmState {

  public final String action;

  public final String merchantData;

  public final String paResponse;

  /**
   * No argument is checked here; hashCode dereferences action and paResponse, so callers must pass
   * non-null values for those two.
   */
  public ShowWebViewState(String action, String merchantData, String paResponse) {
    super();
    this.action = action;
    this.merchantData = merchantData;
    this.paResponse = paResponse;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ShowWebViewState)) {
      return false;
    }
    // Each field uses a null-safe comparison, so equals accepts null fields even though hashCode
    // does not.
    if(!Intrinsics.areEqual(this.action, ((ShowWebViewState)other).action)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.merchantData, ((ShowWebViewState)other).merchantData)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.paResponse, ((ShowWebViewState)other).paResponse)) {
      return false;
    }

    return true;
  }

  @Override  // app.effects.StateTransformer
  public PaymentState transform(PaymentState currentState) {
    // The current state must be a UiState, or the cast throws.
    return CommonUtils.reduceConfirmState(this, (UiState)currentState);
  }

  public final int hashCode() {
    // Combines the fields the same way as PaymentPageArgs, so equal field values give equal hashes
    // across both types.
    return this.paResponse.hashCode() + HashCombine.combine(this.merchantData, this.action.hashCode() * 0x1F, 0x1F);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("ShowWebView(action=");
    builder.append(this.action);
    builder.append(", md=");
    builder.append(this.merchantData);
    builder.append(", paRes=");
    return ToStringHelper.finish(builder, this.paResponse, ")");
  }
}
