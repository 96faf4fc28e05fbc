/*
 * Back-press callback whose action is read from a state holder at each call, so the action can
 * change without registering the callback again.
 */
package app;

import androidx.activity.OnBackPressedCallback;

import functions.Function0;

import runtime.MutableState;
import runtime.MutableStateHolder;

public final class BackPressCallback extends OnBackPressedCallback {
   public final MutableStateHolder onBackState;

   /**
    * The enabled flag goes to the superclass. MessageProvider kind 0 later toggles it through
    * setEnabled.
    */
   public BackPressCallback(MutableState state, boolean enabled) {
      super(enabled);
      this.onBackState = state;
   }

   @Override
   public final void a() {
      ((Function0)this.onBackState.getValue()).invoke();
   }
}
