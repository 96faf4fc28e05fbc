/*
 * Builder for AccountInfo: each mutator first calls copyOnWrite and then forwards to the matching
 * static setter on AccountInfo, passing the builder's current instance. The instance starts from
 * the default handed to the constructor, which AccountInfo supplies from its DEFAULT_INSTANCE.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountInfoBuilder extends GeneratedMessageLite.Builder {
   public final void addCards(final ArrayList card) {
      // copyOnWrite must run before the write so that a message already returned by build() keeps
      // its values; this.instance is read after it because that call may replace the instance.
      this.copyOnWrite();
      AccountInfo.addCards((AccountInfo)this.instance, card);
   }

   public final void clearCards() {
      this.copyOnWrite();
      AccountInfo.clearCards((AccountInfo)this.instance);
   }

   public final List getCardsList() {
      // Read-only view of the current instance's card list; writing through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableList(((AccountInfo)this.instance).getCardsList());
   }

   public final void setAccountId(final long value) {
      this.copyOnWrite();
      AccountInfo.setAccountId((AccountInfo)this.instance, value);
   }

   public final void setAccountScheme(final int value) {
      this.copyOnWrite();
      AccountInfo.setAccountScheme((AccountInfo)this.instance, value);
   }

   public final void setAccountType(final int value) {
      this.copyOnWrite();
      AccountInfo.setAccountType((AccountInfo)this.instance, value);
   }

   public final void setActiveBalance(final int value) {
      this.copyOnWrite();
      AccountInfo.setActiveBalance((AccountInfo)this.instance, value);
   }

   public final void setNextSchemeCount(final int value) {
      this.copyOnWrite();
      AccountInfo.setNextSchemeCount((AccountInfo)this.instance, value);
   }

   public final void setRemark(final String value) {
      this.copyOnWrite();
      AccountInfo.setRemark((AccountInfo)this.instance, value);
   }

   public final void setSchemeCount(final int value) {
      this.copyOnWrite();
      AccountInfo.setSchemeCount((AccountInfo)this.instance, value);
   }

   public final void setSchemeResetDate(final String value) {
      this.copyOnWrite();
      AccountInfo.setSchemeResetDate((AccountInfo)this.instance, value);
   }

   public final void setTotalBalance(final int value) {
      this.copyOnWrite();
      AccountInfo.setTotalBalance((AccountInfo)this.instance, value);
   }

   /**
    * Called from AccountInfo.f with DEFAULT_INSTANCE, which the superclass keeps as its starting
    * point.
    */
   public AccountInfoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
