/*
 * Holds one page of transactions together with an error code, an error description and a page
 * count, decoded from four required elements. The constructor accepts the values only when the
 * decoder's mask has all four low bits set. The class also acts as a pagination.Identified item,
 * exposing errorCode as the id and errorDescription as the name. equals, hashCode and toString
 * treat the four fields as one value, in a fixed order.
 */
package app.payment2;

import java.util.List;
import pagination.Identified;

@jr.g_2
public final class TransactionsRaw implements Identified {
   public static final TransactionsRawCompanion Companion;
   public static final jr.b_2[] childSerializers;
   public final Integer errorCode;
   public final String errorDescription;
   public final Integer pagesOf;
   public final List transactions;

   static {
      Companion = new TransactionsRawCompanion();
      // Only slot 3 holds a serializer, a list whose elements use
      // TransactionRawSerializer.instance. Slots 0 to 2 are null, so code that indexes this array
      // may rely only on index 3.
      childSerializers = new jr.b_2[]{
         null, null, null, new mr.d_2(z.b1_2.h0(TransactionRawSerializer.instance), 0)
      };
   }

   public TransactionsRaw(int seenMask, Integer errorCode, String errorDescription, Integer pagesOf, List transactions) {
      // all four elements are required
      if (15 == (seenMask & 15)) {
         this.errorCode = errorCode;
         this.errorDescription = errorDescription;
         this.pagesOf = pagesOf;
         this.transactions = transactions;
      } else {
         com.bumptech.glide.d_2.i0(seenMask, 15, TransactionsRawSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final Integer getId() {
      // The id is errorCode itself and may be null.
      return this.errorCode;
   }

   @Override
   public final String getName() {
      return this.errorDescription;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionsRaw)) {
         return false;
      } else {
         TransactionsRaw that = (TransactionsRaw)other;
         if (!ei.j_2.c(this.errorCode, that.errorCode)) {
            return false;
         } else if (!ei.j_2.c(this.errorDescription, that.errorDescription)) {
            return false;
         } else if (!ei.j_2.c(this.pagesOf, that.pagesOf)) {
            return false;
         } else {
            return ei.j_2.c(this.transactions, that.transactions);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer code = this.errorCode;
      int transactionsHash = 0;
      int codeHash;
      if (code == null) {
         codeHash = 0;
      } else {
         codeHash = code.hashCode();
      }

      String description = this.errorDescription;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      Integer pages = this.pagesOf;
      int pagesHash;
      if (pages == null) {
         pagesHash = 0;
      } else {
         pagesHash = pages.hashCode();
      }

      List list = this.transactions;
      if (list != null) {
         transactionsHash = list.hashCode();
      }

      // Null fields add 0. For example, codeHash 2 with the other three fields null gives 2·31^3 =
      // 59582.
      return ((codeHash * 31 + descriptionHash) * 31 + pagesHash) * 31 + transactionsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransactionsRaw(errorCode=");
      builder.append(this.errorCode);
      builder.append(", errorDescription=");
      builder.append(this.errorDescription);
      builder.append(", pagesOf=");
      builder.append(this.pagesOf);
      builder.append(", transactions=");
      builder.append(this.transactions);
      builder.append(')');
      return builder.toString();
   }
}
