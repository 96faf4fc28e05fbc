/*
 * Pairs a gateway result object with a payment id, both taken from two required decoded elements.
 * The constructor keeps them only when both low bits of the mask are set. equals, hashCode and
 * toString compare, hash and print result first and paymentId second.
 */
package app.payment2;

@jr.g_2
public final class VelvetecGatewayRaw {
   public static final VelvetecGatewayRawCompanion Companion = new VelvetecGatewayRawCompanion();
   public final String paymentId;
   public final VelvetecGatewayResultRaw result;

   public VelvetecGatewayRaw(int seenMask, VelvetecGatewayResultRaw result, String paymentId) {
      // both elements are required
      if (3 == (seenMask & 3)) {
         this.result = result;
         this.paymentId = paymentId;
      } else {
         com.bumptech.glide.d_2.i0(seenMask, 3, VelvetecGatewayRawSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VelvetecGatewayRaw)) {
         return false;
      } else {
         VelvetecGatewayRaw that = (VelvetecGatewayRaw)other;
         if (!ei.j_2.c(this.result, that.result)) {
            return false;
         } else {
            return ei.j_2.c(this.paymentId, that.paymentId);
         }
      }
   }

   @Override
   public final int hashCode() {
      VelvetecGatewayResultRaw gatewayResult = this.result;
      int idHash = 0;
      int resultHash;
      if (gatewayResult == null) {
         resultHash = 0;
      } else {
         resultHash = gatewayResult.hashCode();
      }

      String id = this.paymentId;
      if (id != null) {
         idHash = id.hashCode();
      }

      // With a null result the hash is just the id's hash, and with both fields null it is 0.
      return resultHash * 31 + idHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VelvetecGatewayRaw(result=");
      builder.append(this.result);
      // paymentId is printed under the label "id".
      builder.append(", id=");
      builder.append(this.paymentId);
      builder.append(')');
      return builder.toString();
   }
}
