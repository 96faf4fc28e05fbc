/*
 * Builder for Attribute; each of its three setters runs copyOnWrite and then delegates to
 * Attribute's static setter with the builder's current instance.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;

public final class AttributeBuilder extends GeneratedMessageLite.Builder {
   public final void setAttributeId(final long value) {
      this.copyOnWrite();
      Attribute.setAttributeId((Attribute)this.instance, value);
   }

   public final void setRemark(final String value) {
      this.copyOnWrite();
      Attribute.setRemark((Attribute)this.instance, value);
   }

   public final void setValue(final String value) {
      this.copyOnWrite();
      Attribute.setValue((Attribute)this.instance, value);
   }

   /**
    * Receives DEFAULT_INSTANCE from Attribute.f.
    */
   public AttributeBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
