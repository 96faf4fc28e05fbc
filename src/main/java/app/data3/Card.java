/*
 * Holds one card as a protobuf lite message: card-number and QR strings, an int status and a
 * boolean virtual flag. It is the element type of AccountInfo's cards list, named by Card.class in
 * that class's field table. Static setters write a given message's fields, CardBuilder calls them
 * after copy-on-write, and f serves the runtime's numbered requests from the registered
 * DEFAULT_INSTANCE.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.z_2;

public final class Card extends GeneratedMessageLite {
   /**
    * Field numbers 1 to 4 match the order of the names in f's table.
    */
   public static final int CARDNO_FIELD_NUMBER = 1;
   public static final int CARDSTATUS_FIELD_NUMBER = 2;
   private static final Card DEFAULT_INSTANCE;
   private static volatile Parser PARSER = null;
   public static final int QR_FIELD_NUMBER = 3;
   public static final int VIRTUAL_FIELD_NUMBER = 4;
   private String cardNo_ = "";
   private int cardStatus_;
   private String qr_ = "";
   /**
    * Defaults to false; it is read through isVirtual, not a get-prefixed method.
    */
   private boolean virtual_;

   static {
      // DEFAULT_INSTANCE is created once during class initialisation and registered under
      // Card.class before any caller of newBuilder can reach it.
      Card defaultInstance = new Card();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Card.class, defaultInstance);
   }

   public static void setCardNo(Card message, final String value) {
      message.getClass();
      message.cardNo_ = value;
   }

   public static void setCardStatus(Card message, final int value) {
      message.cardStatus_ = value;
   }

   public static void setQr(Card message, final String value) {
      message.getClass();
      message.qr_ = value;
   }

   public static void setVirtual(Card message, final boolean value) {
      message.virtual_ = value;
   }

   public static CardBuilder newBuilder() {
      return (CardBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   // Protobuf's per-message operations, selected by index.
   @Override
   public final Object f(int method) {
      // f(1) returns byte 1 and f(2) returns null; f(3) builds the field table from
      // DEFAULT_INSTANCE, and f(0) throws NullPointerException through throw null.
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
                              // Only the first callers contend for the lock; once PARSER is set,
                              // later calls return it straight from the volatile read.
                              if ((parser = PARSER) == null) {
                                 synchronized(Card.class) {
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
                        return new CardBuilder(DEFAULT_INSTANCE);
                     }
                  } else {
                     return new Card();
                  }
               } else {
                  // Each name must match a private field exactly, because the table refers to the
                  // fields declared above by name.
                  objects = new Object[]{"cardNo_", "cardStatus_", "qr_", "virtual_"};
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

   public final String getCardNo() {
      return this.cardNo_;
   }

   public final int getCardStatus() {
      return this.cardStatus_;
   }

   public final String getQr() {
      return this.qr_;
   }

   public final boolean isVirtual() {
      return this.virtual_;
   }
}
