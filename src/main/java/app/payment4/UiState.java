/*
 * Immutable screen state holding two progress flags and the page arguments. The copy method builds
 * a changed instance, taking each field either from its argument or from the source state.
 */
package app.payment4;

import app.effects.PaymentState;

import app.util.Intrinsics;

public final class UiState
    implements PaymentState {

  public final boolean isRefillProcessing;

  public final PaymentPageArgs pageArgs;

  public final boolean isCheckingConfirm;

  /**
   * pageArgs is not null-checked here, but hashCode dereferences it, so a null here makes hashCode
   * throw.
   */
  public UiState(boolean checkingConfirm, boolean refillProcessing, PaymentPageArgs args) {
    this.isCheckingConfirm = checkingConfirm;
    this.isRefillProcessing = refillProcessing;
    this.pageArgs = args;
  }

  // bits of i select which arguments are taken from uiStateParam instead
  public static UiState copy(UiState uiStateParam, boolean checkingConfirm, boolean refillProcessing, PaymentPageArgs newPageArgs, int i) {
    // Each set bit in i keeps the source's value. Bit 1 keeps isCheckingConfirm, bit 2 keeps
    // isRefillProcessing, and bit 4 keeps pageArgs. For example, i = 5 keeps the flag and the
    // pageArgs and takes the new refillProcessing.
    if((i & 1) != 0) {
      checkingConfirm = uiStateParam.isCheckingConfirm;
    }
    if((i & 2) != 0) {
      refillProcessing = uiStateParam.isRefillProcessing;
    }
    if((i & 4) != 0) {
      newPageArgs = uiStateParam.pageArgs;
    }

    // This call throws NullPointerException when uiStateParam is null, even if no bit required it.
    uiStateParam.getClass();

    // Whether it comes from the argument or the source, pageArgs must be non-null here, or this
    // check throws.
    Intrinsics.checkNotNullParameter("pageArgs", newPageArgs);
    UiState copied = new UiState(checkingConfirm, refillProcessing, newPageArgs);

    return copied;
  }

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof UiState)) {
      return false;
    }

    UiState uiState = (UiState)other;
    if(this.isCheckingConfirm != uiState.isCheckingConfirm) {
      return false;
    }
    if(this.isRefillProcessing != uiState.isRefillProcessing) {
      return false;
    }
    if(!Intrinsics.areEqual(this.pageArgs, uiState.pageArgs)) {
      return false;
    }

    return true;
  }

  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For true/false, this
    // yields (1231*31 + 1237)*31 = 1221338, plus the pageArgs hash.
    return this.pageArgs.hashCode() + ((((this.isCheckingConfirm ? 1231 : 1237) * 31) + (this.isRefillProcessing ? 1231 : 1237)) * 0x1F);
  }

  public final String toString() {
    return "UiState(isCheckingConfirm=" + this.isCheckingConfirm + ", isRefillProcessing=" + this.isRefillProcessing + ", pageArgs=" + this.pageArgs + ")";
  }
}
