/*
 * Zero-argument lambda with three kinds. Kind 0 sets the enabled flag of a BackPressCallback held
 * in value and returns Unit. Kind 1 builds a message from a ProfileForm's phone and the flag. Any
 * other kind builds a message from a String value and the flag.
 */
package app;

import core.Unit;

import functions.Function0;

import internal.ContinuationBase;

import app.flow.state.ProfileForm;

public final class MessageProvider extends ContinuationBase implements Function0 {
   public final int kind;
   public final Object value;
   public final boolean flag;

   public MessageProvider(Object value, boolean flag, int kind) {
      super(0);
      this.kind = kind;
      this.value = value;
      this.flag = flag;
   }

   public MessageProvider(boolean flag, ProfileForm form) {
      super(0);
      this.kind = 1;
      this.flag = flag;
      this.value = form;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((BackPressCallback)this.value).setEnabled(this.flag);
            return Unit.INSTANCE;
         case 1:
            // Kinds 1 and the default both go through buildMessage, which picks the text by kind.
            return this.buildMessage();
         default:
            return this.buildMessage();
      }
   }

   public final String buildMessage() {
      int kind = this.kind;
      boolean flag = this.flag;
      Object value = this.value;
      switch (kind) {
         case 1:
            return "need confirm " + flag + ", phone " + ((ProfileForm)value).phone;
         default:
            // For example, value "x" with flag true gives "email x is valid true". A non-String
            // value throws a ClassCastException here.
            return "email " + (String)value + " is valid " + flag;
      }
   }
}
