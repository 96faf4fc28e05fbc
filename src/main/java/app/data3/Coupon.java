/*
 * Holds one coupon as a protobuf lite message: an int kind id, type and hit count, plus string
 * number, description, expiry and remark. Static setters write the fields of a given message, and
 * CouponBuilder applies them after copy-on-write. The static block registers DEFAULT_INSTANCE so
 * that newBuilder and f can hand it out. f serves the runtime's numbered requests, including a
 * parser that is created once and then shared.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.z_2;

public final class Coupon extends GeneratedMessageLite {
   /**
    * Numbers 1 to 7 follow the same order as the names in f's field table.
    */
   public static final int COUPONKINDID_FIELD_NUMBER = 1;
   public static final int COUPONNO_FIELD_NUMBER = 2;
   public static final int COUPONTYPE_FIELD_NUMBER = 3;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   private static final Coupon DEFAULT_INSTANCE;
   public static final int EXPIREDAT_FIELD_NUMBER = 5;
   public static final int NUMBEROFHITS_FIELD_NUMBER = 6;
   private static volatile Parser PARSER = null;
   public static final int REMARK_FIELD_NUMBER = 7;
   /**
    * couponKindId_ and couponType_ are plain ints with no range check; a fresh Coupon holds 0 in
    * both.
    */
   private int couponKindId_;
   private String couponNo_ = "";
   private int couponType_;
   private String description_ = "";
   /**
    * Expiry is kept as a string named expiredAt, unlike Certificate2's expireAt, and is stored
    * without any format check.
    */
   private String expiredAt_ = "";
   private int numberOfHits_;
   private String remark_ = "";

   static {
      Coupon defaultInstance = new Coupon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Coupon.class, defaultInstance);
   }

   /**
    * Depends on the static block having set DEFAULT_INSTANCE, which class initialisation
    * guarantees before this method runs.
    */
   public static CouponBuilder newBuilder() {
      return (CouponBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setCouponKindId(Coupon message, final int value) {
      message.couponKindId_ = value;
   }

   public static void setCouponNo(Coupon message, final String value) {
      message.getClass();
      message.couponNo_ = value;
   }

   public static void setCouponType(Coupon message, final int value) {
      message.couponType_ = value;
   }

   public static void setDescription(Coupon message, final String value) {
      message.getClass();
      message.description_ = value;
   }

   public static void setExpiredAt(Coupon message, final String value) {
      message.getClass();
      message.expiredAt_ = value;
   }

   public static void setNumberOfHits(Coupon message, final int value) {
      message.numberOfHits_ = value;
   }

   public static void setRemark(Coupon message, final String value) {
      message.getClass();
      message.remark_ = value;
   }

   // Protobuf's per-message operations, selected by index.
   @Override
   public final Object f(int method) {
      // f(1) yields byte 1, f(4) a fresh Coupon whose fields hold their initial values, and f(6)
      // the shared DEFAULT_INSTANCE; f(0) never reaches the chain and throws NullPointerException.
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
                              // The unlocked volatile read comes first; the lock and the second
                              // read run only until PARSER has been set.
                              if ((parser = PARSER) == null) {
                                 synchronized(Coupon.class) {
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
                        return new CouponBuilder(DEFAULT_INSTANCE);
                     }
                  } else {
                     return new Coupon();
                  }
               } else {
                  // Seven names for the seven private fields, in the order of the field-number
                  // constants.
                  objects = new Object[]{"couponKindId_", "couponNo_", "couponType_", "description_", "expiredAt_", "numberOfHits_", "remark_"};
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

   public final int getCouponKindId() {
      return this.couponKindId_;
   }

   public final String getCouponNo() {
      return this.couponNo_;
   }

   public final int getCouponType() {
      return this.couponType_;
   }

   public final String getDescription() {
      return this.description_;
   }

   public final String getExpiredAt() {
      return this.expiredAt_;
   }

   /**
    * Returns 0 on a fresh Coupon; setNumberOfHits accepts any int, negatives included.
    */
   public final int getNumberOfHits() {
      return this.numberOfHits_;
   }

   public final String getRemark() {
      return this.remark_;
   }
}
