/*
 * Holds token transfer state backed by a saved-state handle: the TokenTransferParams stored under
 * PAYMENT_DATA, a hasAmount flag, a status flow starting at LoadingStage.Idle, and three saved
 * properties. Getters read through the matching SavedStateProperty using the PROPERTIES entry for
 * their name; setters write straight into that property's handle under the entry's d field.
 */
package unnamed;

import com.velvetec.ecomsdk.data.TokenTransferParams;

public final class TokenTransferViewModel extends androidx.lifecycle.ViewModel {
   /**
    * The accessors index these entries as 0, 1 and 2, so the order must stay card number, CVV2,
    * amount.
    */
   public static final uq.j_2[] PROPERTIES = new uq.j_2[]{com.bumptech.glide.d_2.c(TokenTransferViewModel.class, "receiverCardNumber", "getReceiverCardNumber()Ljava/lang/String;"), com.bumptech.glide.d_2.c(TokenTransferViewModel.class, "senderCvv2", "getSenderCvv2()Ljava/lang/String;"), com.bumptech.glide.d_2.c(TokenTransferViewModel.class, "amount", "getAmount()D")};
   public final TokenTransferParams transferParams;
   public final boolean hasAmount;
   public final br.j2_2 statusFlow;
   public final br.j2_2 status;
   public final SavedStateProperty receiverCardNumberState;
   public final SavedStateProperty senderCvv2State;
   public final SavedStateProperty amountState;

   public TokenTransferViewModel(androidx.lifecycle.d1_2 savedStateHandle) {
      super();
      ei.j_2.m("savedStateHandle", savedStateHandle);
      // Null when the handle holds nothing under PAYMENT_DATA.
      this.transferParams = (TokenTransferParams)savedStateHandle.b("PAYMENT_DATA");
      TokenTransferParams params = this.transferParams;
      Double billAmount;
      if(params != null) {
         billAmount = params.getBillAmount();
      } else {
         billAmount = null;
      }

      boolean amountSet;
      // hasAmount is false only when the bill amount is exactly 0.0; missing params or a null
      // amount count as true. For example 0.0 gives false and 25.5 gives true.
      if(billAmount != null && billAmount.doubleValue() == 0.0) {
         amountSet = false;
      } else {
         amountSet = true;
      }

      this.hasAmount = amountSet;
      this.statusFlow = br.k2_2.a(LoadingStage.Idle);
      // status and statusFlow are the same object.
      this.status = this.statusFlow;
      this.receiverCardNumberState = new SavedStateProperty(savedStateHandle, "");
      this.senderCvv2State = new SavedStateProperty(savedStateHandle, "");
      TokenTransferParams amountParams = this.transferParams;
      double initialAmount;
      if(amountParams != null) {
         initialAmount = amountParams.getBillAmount();
      } else {
         // Without params the amount property starts at 1.0.
         initialAmount = 1.0D;
      }

      this.amountState = new SavedStateProperty(savedStateHandle, initialAmount);
   }

   // The delegated properties' accessors (signatures as in PROPERTIES): each reads or writes the
   // saved state under the property's name.
   public final String getReceiverCardNumber() {
      return (String)this.receiverCardNumberState.a(this, PROPERTIES[0]);
   }

   public final void setReceiverCardNumber(String value) {
      this.receiverCardNumberState.handle.set(((nq.c_2) PROPERTIES[0]).d, value);
   }

   public final String getSenderCvv2() {
      return (String)this.senderCvv2State.a(this, PROPERTIES[1]);
   }

   public final void setSenderCvv2(String value) {
      this.senderCvv2State.handle.set(((nq.c_2) PROPERTIES[1]).d, value);
   }

   public final double getAmount() {
      return ((Number)this.amountState.a(this, PROPERTIES[2])).doubleValue();
   }

   public final void setAmount(double value) {
      this.amountState.handle.set(((nq.c_2) PROPERTIES[2]).d, value);
   }
}
