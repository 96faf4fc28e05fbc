/*
 * Builder for Card: each setter first calls copyOnWrite, so messages already built from this
 * builder stay unchanged, and then delegates to Card's static setter with the builder's instance.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;

public final class CardBuilder extends GeneratedMessageLite.Builder {
   public final void setCardNo(final String value) {
      this.copyOnWrite();
      Card.setCardNo((Card)this.instance, value);
   }

   public final void setCardStatus(final int value) {
      this.copyOnWrite();
      Card.setCardStatus((Card)this.instance, value);
   }

   public final void setQr(final String value) {
      this.copyOnWrite();
      Card.setQr((Card)this.instance, value);
   }

   public final void setVirtual(final boolean value) {
      this.copyOnWrite();
      Card.setVirtual((Card)this.instance, value);
   }

   public CardBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
