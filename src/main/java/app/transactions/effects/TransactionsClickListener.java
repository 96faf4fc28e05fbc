/*
 * Click handler for the transactions screen, selected by type: 0 pops the navigation back stack
 * through the MainActivity nav controller, logging any failure with AppLogger.logError, and any
 * other type opens a TransactionsFilterDialog preloaded with the filter from the view model's
 * current state.
 */
package app.transactions.effects;

import android.view.View;

import app.bus.AppLogger;

import modelfactories.TransactionsModelFactory;

import app.snackbar.SnackHelper;

import transactions.TransactionsState;

import com.brasara.app.main.MainActivity;
import com.brasara.transactions.TransactionsFragment;
import com.brasara.transactions.TransactionsModel;
import com.brasara.transactions.filter.TransactionsFilterDialog;
import com.brasara.transactions.filter.model.TransactionsFilterDto;

import cq.i_2;

import app.util.j_2;

import n7.b_2;
import n7.c_2;
import n7.d_2;

public final class TransactionsClickListener implements View.OnClickListener {
   public final int type;
   public final TransactionsFragment fragment;

   public TransactionsClickListener(TransactionsFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View it) {
      switch(this.type) {
         case 0: {
            j_2.m("this$0", this.fragment);
            TransactionsModelFactory router = this.fragment.modelFactory;
            // A missing modelFactory ends in j_2.O and then throw null, so the back action throws
            // rather than doing nothing.
            if (router == null) {
               j_2.O("router");
               throw null;
            }
            // navigate back, logging any failure
            d_2 result;
            try {
               // Both the MainActivity cast and the pop are inside the try, so either failing
               // yields a b_2 holding the Throwable; the popped flag wrapped in c_2 is not
               // examined here.
               Boolean popped = ((MainActivity)router.activity).getNavController().p();
               result = new c_2(popped);
            } catch (Throwable e) {
               result = new b_2(e);
            }
            if (result instanceof b_2) {
               AppLogger.logError((Throwable)((b_2)result).a);
            }
            return;
         }
         default: {
            j_2.m("this$0", this.fragment);
            SnackHelper dialogCompanion = TransactionsFilterDialog.Companion;
            // The filter shown is whatever the current state holds at click time; this read is
            // outside any try, so a failure here propagates out of onClick.
            TransactionsState state = (TransactionsState)((TransactionsModel)this.fragment.viewModel.getValue()).state.getValue();
            TransactionsFilterDto filter = state.filter;
            dialogCompanion.getClass();
            j_2.m("filter", filter);
            TransactionsFilterDialog fragment = new TransactionsFilterDialog();
            fragment.U(com.bumptech.glide.e_2.i(new i_2("filter", filter)));
            fragment.d0(this.fragment.i(), "filter");
            return;
         }
      }
   }
}
