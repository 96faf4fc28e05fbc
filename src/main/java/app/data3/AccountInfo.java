/*
 * Holds one account record as a protobuf lite message: ten scalar and string fields plus a
 * repeated list of Card messages. Writes go through static setters that take the target message as
 * their first argument, and AccountInfoBuilder wraps each of them with a copy-on-write step. The
 * static block creates the shared DEFAULT_INSTANCE and registers it before newBuilder or f can
 * hand it out. f answers the runtime's numbered requests, and its field-name table must keep
 * matching the private fields declared here.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.z_2;

import java.util.ArrayList;
import java.util.List;

public final class AccountInfo extends GeneratedMessageLite {
   /**
    * Field numbers run from 1 to 10 in the same order as the field names listed in f's table.
    */
   public static final int ACCOUNTID_FIELD_NUMBER = 1;
   public static final int ACCOUNTSCHEME_FIELD_NUMBER = 2;
   public static final int ACCOUNTTYPE_FIELD_NUMBER = 3;
   public static final int ACTIVEBALANCE_FIELD_NUMBER = 4;
   public static final int CARDS_FIELD_NUMBER = 5;
   private static final AccountInfo DEFAULT_INSTANCE;
   public static final int NEXTSCHEMECOUNT_FIELD_NUMBER = 6;
   /**
    * Created lazily by f under a lock; volatile so that a thread which skips the lock still sees a
    * fully published parser.
    */
   private static volatile Parser PARSER = null;
   public static final int REMARK_FIELD_NUMBER = 7;
   public static final int SCHEMECOUNT_FIELD_NUMBER = 8;
   public static final int SCHEMERESETDATE_FIELD_NUMBER = 9;
   public static final int TOTALBALANCE_FIELD_NUMBER = 10;
   private long accountId_;
   private int accountScheme_;
   private int accountType_;
   private int activeBalance_;
   /**
    * Starts as d1_2.d and is set back to that same value by clearCards; addCards swaps in a
    * mutable copy before passing the list on.
    */
   private Internal.ProtobufList cards_ = d1_2.d;
   private int nextSchemeCount_;
   private String remark_ = "";
   private int schemeCount_;
   private String schemeResetDate_ = "";
   private int totalBalance_;

   static {
      // Built during class initialisation, before newBuilder or f can read DEFAULT_INSTANCE; its
      // numeric fields hold 0 and its string fields are empty.
      AccountInfo defaultInstance = new AccountInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, defaultInstance);
   }

   public static AccountInfoBuilder newBuilder() {
      // The cast relies on createBuilder yielding an AccountInfoBuilder, the only builder type
      // that f constructs.
      return (AccountInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void addCards(AccountInfo message, final ArrayList values) {
      Internal.ProtobufList cards = message.cards_;
      // When the flag a on the current list is false, the list is replaced with
      // GeneratedMessageLite.mutableCopy of it. The call to b_2.a then re-reads message.cards_
      // rather than the local, so it receives the copy and not the list that was there before the
      // swap.
      if (!((c_2)cards).a) {
         message.cards_ = GeneratedMessageLite.mutableCopy(cards);
      }

      b_2.a(values, message.cards_);
   }

   public static void clearCards(AccountInfo message) {
      // getClass() dereferences message, so a null message throws NullPointerException here.
      message.getClass();
      message.cards_ = d1_2.d;
   }

   public static void setAccountId(AccountInfo message, long value) {
      message.accountId_ = value;
   }

   public static void setAccountScheme(AccountInfo message, int value) {
      message.accountScheme_ = value;
   }

   public static void setAccountType(AccountInfo message, final int value) {
      message.accountType_ = value;
   }

   public static void setActiveBalance(AccountInfo message, final int value) {
      message.activeBalance_ = value;
   }

   public static void setNextSchemeCount(AccountInfo message, final int value) {
      message.nextSchemeCount_ = value;
   }

   public static void setRemark(AccountInfo message, final String value) {
      message.getClass();
      message.remark_ = value;
   }

   public static void setSchemeCount(AccountInfo message, final int value) {
      message.schemeCount_ = value;
   }

   public static void setSchemeResetDate(AccountInfo message, final String value) {
      message.getClass();
      message.schemeResetDate_ = value;
   }

   public static void setTotalBalance(AccountInfo message, final int value) {
      message.totalBalance_ = value;
   }

   // Protobuf's per-message operations, selected by index.
   @Override
   public final Object f(int method) {
      // Selectors map to results as follows: 0 throws NullPointerException through throw null, 1
      // returns byte 1, 2 returns null, 3 the field table, 4 a new empty AccountInfo, 5 a builder
      // over DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE itself and 7 the shared parser. Any other value,
      // negative ones included, throws UnsupportedOperationException. For example, f(5) gives
      // index 4 and reaches the AccountInfoBuilder branch.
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
                              // Double-checked locking: the unlocked read serves the common case,
                              // and the second read inside synchronized makes concurrent first
                              // calls create only one z_2.
                              if ((parser = PARSER) == null) {
                                 synchronized(AccountInfo.class) {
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
                        return new AccountInfoBuilder(DEFAULT_INSTANCE);
                     }
                  } else {
                     return new AccountInfo();
                  }
               } else {
                  // The strings name the private fields declared above, so renaming a field means
                  // changing its string here as well; Card.class, placed right after cards_, gives
                  // the element type of that list.
                  objects = new Object[]{"accountId_", "accountScheme_", "accountType_", "activeBalance_", "cards_", Card.class, "nextSchemeCount_", "remark_", "schemeCount_", "schemeResetDate_", "totalBalance_"};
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
    * The numeric getters return 0 until the matching setter runs; no setter checks ranges, so
    * negative values pass through unchanged.
    */
   public final long getAccountId() {
      return this.accountId_;
   }

   public final int getAccountScheme() {
      return this.accountScheme_;
   }

   public final int getAccountType() {
      return this.accountType_;
   }

   public final int getActiveBalance() {
      return this.activeBalance_;
   }

   /**
    * Returns the stored list itself, not a copy; AccountInfoBuilder wraps it in a read-only view
    * before handing it out.
    */
   public final List getCardsList() {
      return this.cards_;
   }

   public final int getNextSchemeCount() {
      return this.nextSchemeCount_;
   }

   public final String getRemark() {
      return this.remark_;
   }

   public final int getSchemeCount() {
      return this.schemeCount_;
   }

   public final String getSchemeResetDate() {
      return this.schemeResetDate_;
   }

   public final int getTotalBalance() {
      return this.totalBalance_;
   }
}
