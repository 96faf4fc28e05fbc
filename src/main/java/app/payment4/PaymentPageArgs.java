/*
 * Immutable bundle of action, md and paRes strings carried in UiState. The constructor rejects
 * null for any of the three, so hashCode and toString can dereference every field freely.
 */
package app.payment4;

import app.HashCombine;

import app.util.Intrinsics;

import strings.ToStringHelper;

public final class PaymentPageArgs {

  public final String action;

  public final String merchantData;

  public final String paResponse;

  /**
   * Each of the three arguments is checked, so a null action, md or paRes throws before any field
   * is set.
   */
  public PaymentPageArgs(String action, String md, String paRes) {
    Intrinsics.checkNotNullParameter("action", action);
    Intrinsics.checkNotNullParameter("md", md);
    Intrinsics.checkNotNullParameter("paRes", paRes);

    this.action = action;
    this.merchantData = md;
    this.paResponse = paRes;
  }

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof PaymentPageArgs)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.action, ((PaymentPageArgs)other).action)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.merchantData, ((PaymentPageArgs)other).merchantData)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.paResponse, ((PaymentPageArgs)other).paResponse)) {
      return false;
    }

    return true;
  }

  public final int hashCode() {
    // The action hash is multiplied by 31 and passed, along with merchantData and 31, to
    // HashCombine.combine. The paResponse hash is added to that result, so all three fields feed
    // the hash that equals compares.
    return this.paResponse.hashCode() + HashCombine.combine(this.merchantData, this.action.hashCode() * 0x1F, 0x1F);
  }

  public final String toString() {
    // The output uses the labels md and paRes, the constructor's parameter names, rather than the
    // field names.
    StringBuilder builder = new StringBuilder("PaymentPageArgs(action=");
    builder.append(this.action);
    builder.append(", md=");
    builder.append(this.merchantData);
    builder.append(", paRes=");
    return ToStringHelper.finish(builder, this.paResponse, ")");
  }
}
