/*
 * Forwards a date picker's selection, unchanged and possibly null, to the wrapped mq.c_2 callback
 * through a(Long). The kind set at construction only chooses which class's static field is read
 * first: kind 0 reads the profile fragment's, and any other kind reads the transactions filter
 * dialog's.
 */
package app.profile.coroutines;

import com.brasara.profile.personal.ProfilePersonalDataFragment;
import com.brasara.transactions.filter.TransactionsFilterDialog;
import app.snackbar.SnackHelper;
import tags.LogTag;

public final class DatePickerCallback implements com.google.android.material.datepicker.u_2 {
  public final int kind;

  public final mq.c_2 callback;

  public DatePickerCallback(int kind, mq.c_2 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final void a(Long selection) {
    int kind = this.kind;
    mq.c_2 callback = this.callback;
    switch (kind) {
      case 0:
        {
          // Reading the static field initialises the owning class.
          LogTag logTag = ProfilePersonalDataFragment.companion;
          ei.j_2.m("$tmp0", callback);
          callback.invoke(selection);
          return;
        }

      case 1:
        {
          SnackHelper snackHelper = TransactionsFilterDialog.Companion;
          ei.j_2.m("$tmp0", callback);
          callback.invoke(selection);
          return;
        }

      // Reached by kind 1's twin cases, every unlisted kind included, doing exactly what kind 1
      // does.
      default:
        {
          SnackHelper snackHelper = TransactionsFilterDialog.Companion;
          ei.j_2.m("$tmp0", callback);
          callback.invoke(selection);
        }
    }
  }
}
