/*
 * Refill-flow success state that carries the terminal id, the dispenser number and a non-null
 * transaction uid, reduced through KeyboardUtils.reduceRefillState. Equality and hashing cover all
 * three fields.
 */
package app.payment4;

import app.effects.PaymentState;

import app.util.Intrinsics;

import strings.ToStringHelper;

import tools.KeyboardUtils;

public final class SuccessState
    implements RefillState, MpiEvent {

  public final long dispenserNumber;

  public final long terminalId;

  public final String transactionUid;

  /**
   * The second argument, named dispenserId, is stored in dispenserNumber. Only transactionUid is
   * null-checked, because the other two are primitives.
   */
  public SuccessState(long terminalId, long dispenserId, String transactionUid) {
    super();

    Intrinsics.checkNotNullParameter("transactionUid", transactionUid);

    this.terminalId = terminalId;
    this.dispenserNumber = dispenserId;
    this.transactionUid = transactionUid;
  }

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SuccessState)) {
      return false;
    }

    SuccessState successState = (SuccessState)other;
    // Primitive fields are compared first; the string is compared last.
    if(this.terminalId != successState.terminalId) {
      return false;
    }
    if(this.dispenserNumber != successState.dispenserNumber) {
      return false;
    }
    if(!Intrinsics.areEqual(this.transactionUid, successState.transactionUid)) {
      return false;
    }

    return true;
  }

  @Override  // app.effects.StateTransformer
  public PaymentState transform(PaymentState currentState) {
    // The current state must be a UiState, or the cast throws.
    return KeyboardUtils.reduceRefillState(this, (UiState)currentState);
  }

  public final int hashCode() {
    long terminal = this.terminalId;
    // Folding the high 32 bits into the low 32 bits gives the same value as Long.hashCode.
    int terminalHash = (int)(terminal ^ (terminal >>> 0x20));
    long dispenser = this.dispenserNumber;
    // For terminalId 1 and dispenserNumber 2, this yields (2 + 1*31)*31 = 1023, plus the
    // transactionUid hash.
    return this.transactionUid.hashCode() + ((((int)(dispenser ^ (dispenser >>> 0x20))) + terminalHash * 0x1F) * 0x1F);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("Success(terminalId=");
    builder.append(this.terminalId);
    builder.append(", dispenserNumber=");
    builder.append(this.dispenserNumber);
    builder.append(", transactionUid=");
    return ToStringHelper.finish(builder, this.transactionUid, ")");
  }
}
