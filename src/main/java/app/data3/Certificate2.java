/*
 * Holds one certificate as a protobuf lite message, with seven string fields and three int fields:
 * cost, currency price and points price. Its builder class is CertificateBuilder, and both
 * newBuilder and f produce that type. Static setters write a given message, the builder wraps each
 * of them with copy-on-write, and the static block registers DEFAULT_INSTANCE before f can return
 * it.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.z_2;

public final class Certificate2 extends GeneratedMessageLite {
   /**
    * Numbers 1 to 10 follow the alphabetical order of the field names, which is also the order f's
    * table uses.
    */
   public static final int CERTIFICATEKIND_FIELD_NUMBER = 1;
   public static final int CERTIFICATENUMBER_FIELD_NUMBER = 2;
   public static final int CERTIFICATETYPE_FIELD_NUMBER = 3;
   public static final int COST_FIELD_NUMBER = 4;
   public static final int CREATEDATE_FIELD_NUMBER = 5;
   public static final int CURRENCYPRICE_FIELD_NUMBER = 6;
   public static final int DESCRIPTION_FIELD_NUMBER = 7;
   private static final Certificate2 DEFAULT_INSTANCE;
   public static final int EXPIREAT_FIELD_NUMBER = 8;
   private static volatile Parser PARSER = null;
   public static final int POINTSPRICE_FIELD_NUMBER = 9;
   public static final int REMARK_FIELD_NUMBER = 10;
   private String certificateKind_ = "";
   private String certificateNumber_ = "";
   private String certificateType_ = "";
   /**
    * Cost and both prices are plain ints with no unit or range check, and each defaults to 0.
    */
   private int cost_;
   private String createDate_ = "";
   private int currencyPrice_;
   private String description_ = "";
   /**
    * Dates are kept as strings, so no format is checked; createDate and expireAt both default to
    * an empty string.
    */
   private String expireAt_ = "";
   private int pointsPrice_;
   private String remark_ = "";

   static {
      Certificate2 defaultInstance = new Certificate2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Certificate2.class, defaultInstance);
   }

   /**
    * The cast holds because f's builder branch constructs a CertificateBuilder.
    */
   public static CertificateBuilder newBuilder() {
      return (CertificateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setCertificateKind(Certificate2 message, final String value) {
      // getClass() dereferences message, so a null message throws NullPointerException before
      // anything is assigned.
      message.getClass();
      message.certificateKind_ = value;
   }

   public static void setCertificateNumber(Certificate2 message, final String value) {
      message.getClass();
      message.certificateNumber_ = value;
   }

   public static void setCertificateType(Certificate2 message, final String value) {
      message.getClass();
      message.certificateType_ = value;
   }

   public static void setCost(Certificate2 message, final int value) {
      message.cost_ = value;
   }

   public static void setCreateDate(Certificate2 message, final String value) {
      message.getClass();
      message.createDate_ = value;
   }

   public static void setCurrencyPrice(Certificate2 message, final int value) {
      message.currencyPrice_ = value;
   }

   public static void setDescription(Certificate2 message, final String value) {
      message.getClass();
      message.description_ = value;
   }

   public static void setExpireAt(Certificate2 message, final String value) {
      message.getClass();
      message.expireAt_ = value;
   }

   public static void setPointsPrice(Certificate2 message, final int value) {
      message.pointsPrice_ = value;
   }

   public static void setRemark(Certificate2 message, final String value) {
      message.getClass();
      message.remark_ = value;
   }

   // Protobuf's per-message operations, selected by index.
   @Override
   public final Object f(int method) {
      // Worked trace: f(7) gives index 6 and returns the shared parser; f(5) gives index 4 and
      // returns new CertificateBuilder(DEFAULT_INSTANCE); any index above 6 throws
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
                              // Double-checked locking: re-reading PARSER inside synchronized
                              // stops two first callers from each storing a different z_2.
                              if ((parser = PARSER) == null) {
                                 synchronized(Certificate2.class) {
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
                        return new CertificateBuilder(DEFAULT_INSTANCE);
                     }
                  } else {
                     return new Certificate2();
                  }
               } else {
                  // Ten names, one for each private field, in the order of the field-number
                  // constants; a renamed field must be renamed here too.
                  objects = new Object[]{"certificateKind_", "certificateNumber_", "certificateType_", "cost_", "createDate_", "currencyPrice_", "description_", "expireAt_", "pointsPrice_", "remark_"};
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

   /**
    * The getters return the stored values directly: empty strings and 0 for the ints on a fresh
    * message.
    */
   public final String getCertificateKind() {
      return this.certificateKind_;
   }

   public final String getCertificateNumber() {
      return this.certificateNumber_;
   }

   public final String getCertificateType() {
      return this.certificateType_;
   }

   public final int getCost() {
      return this.cost_;
   }

   public final String getCreateDate() {
      return this.createDate_;
   }

   public final int getCurrencyPrice() {
      return this.currencyPrice_;
   }

   public final String getDescription() {
      return this.description_;
   }

   public final String getExpireAt() {
      return this.expireAt_;
   }

   public final int getPointsPrice() {
      return this.pointsPrice_;
   }

   public final String getRemark() {
      return this.remark_;
   }
}
