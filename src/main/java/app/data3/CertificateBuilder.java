/*
 * Builder for Certificate2, whose name leaves out the 2. Every setter calls copyOnWrite and then
 * the matching static setter on Certificate2 with the current instance. Setting the same field
 * twice keeps the last value.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;

public final class CertificateBuilder extends GeneratedMessageLite.Builder {
   public final void setCertificateKind(final String value) {
      // copyOnWrite comes first because it protects messages already built from this builder, and
      // the instance field is read only after it.
      this.copyOnWrite();
      Certificate2.setCertificateKind((Certificate2)this.instance, value);
   }

   public final void setCertificateNumber(final String value) {
      this.copyOnWrite();
      Certificate2.setCertificateNumber((Certificate2)this.instance, value);
   }

   public final void setCertificateType(final String value) {
      this.copyOnWrite();
      Certificate2.setCertificateType((Certificate2)this.instance, value);
   }

   public final void setCost(final int value) {
      this.copyOnWrite();
      Certificate2.setCost((Certificate2)this.instance, value);
   }

   public final void setCreateDate(final String value) {
      this.copyOnWrite();
      Certificate2.setCreateDate((Certificate2)this.instance, value);
   }

   public final void setCurrencyPrice(final int value) {
      this.copyOnWrite();
      Certificate2.setCurrencyPrice((Certificate2)this.instance, value);
   }

   public final void setDescription(final String value) {
      this.copyOnWrite();
      Certificate2.setDescription((Certificate2)this.instance, value);
   }

   public final void setExpireAt(final String value) {
      this.copyOnWrite();
      Certificate2.setExpireAt((Certificate2)this.instance, value);
   }

   public final void setPointsPrice(final int value) {
      this.copyOnWrite();
      Certificate2.setPointsPrice((Certificate2)this.instance, value);
   }

   public final void setRemark(final String value) {
      this.copyOnWrite();
      Certificate2.setRemark((Certificate2)this.instance, value);
   }

   /**
    * Certificate2.f passes DEFAULT_INSTANCE here when asked for a builder.
    */
   public CertificateBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
