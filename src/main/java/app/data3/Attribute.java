/*
 * Holds one attribute as a protobuf lite message, with a long id and two strings, remark and
 * value. Static setters write the fields of a given message, and AttributeBuilder calls them after
 * copy-on-write. The static block creates and registers DEFAULT_INSTANCE, which newBuilder and f
 * hand out. f answers the runtime's numbered requests with the field table, new instances,
 * builders and a lazily created parser.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.z_2;

public final class Attribute extends GeneratedMessageLite {
   /**
    * Numbers 1 to 3 follow the order of the names in f's table.
    */
   public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
   private static final Attribute DEFAULT_INSTANCE;
   private static volatile Parser PARSER = null;
   public static final int REMARK_FIELD_NUMBER = 2;
   public static final int VALUE_FIELD_NUMBER = 3;
   private long attributeId_;
   /**
    * The strings start empty rather than null, so getRemark and getValue return an empty string on
    * a fresh message.
    */
   private String remark_ = "";
   private String value_ = "";

   static {
      Attribute defaultInstance = new Attribute();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration happens once, at class initialisation, before any static method of this class
      // can run.
      GeneratedMessageLite.registerDefaultInstance(Attribute.class, defaultInstance);
   }

   public static void setAttributeId(Attribute message, long value) {
      message.attributeId_ = value;
   }

   public static void setRemark(Attribute message, final String value) {
      message.getClass();
      message.remark_ = value;
   }

   public static void setValue(Attribute message, final String value) {
      message.getClass();
      message.value_ = value;
   }

   public static AttributeBuilder newBuilder() {
      return (AttributeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   // Protobuf's per-message operations, selected by index.
   @Override
   public final Object f(int method) {
      // Same dispatch as the other messages in this package: f(4) gives index 3 and returns a
      // fresh Attribute, f(6) gives index 5 and returns DEFAULT_INSTANCE, and f(8) throws
      // UnsupportedOperationException.
      if (method != 0) {
         int index = method - 1;
         Object[] objects;
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        if (index != 5) {
                           if (index != 6) {
                              throw new UnsupportedOperationException();
                           } else {
                              Parser parser;
                              // The volatile field is read first, and the lock is taken only while
                              // PARSER is still null.
                              if ((parser = PARSER) == null) {
                                 synchronized(Attribute.class) {
                                    if ((parser = PARSER) == null) {
                                       parser = new z_2();
                                       PARSER = parser;
                                    }
                                 }
                              }

                              return parser;
                           }
                        } else {
                           return DEFAULT_INSTANCE;
                        }
                     } else {
                        return new AttributeBuilder(DEFAULT_INSTANCE);
                     }
                  } else {
                     return new Attribute();
                  }
               } else {
                  // Three names for the three private fields, in the same order as the
                  // field-number constants.
                  objects = new Object[]{"attributeId_", "remark_", "value_"};
                  return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
               }
            } else {
               return null;
            }
         } else {
            return (byte)1;
         }
      } else {
         throw null;
      }
   }

   public final long getAttributeId() {
      return this.attributeId_;
   }

   public final String getRemark() {
      return this.remark_;
   }

   public final String getValue() {
      return this.value_;
   }
}
