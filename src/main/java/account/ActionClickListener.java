/*
 * Handles clicks on the account removal views using an integer code fixed at construction. One
 * class serves every button: the fragment creates one instance per view, and onClick switches on
 * the stored code. The default branch builds and shows a confirmation dialog whose positive button
 * hands the fragment to an AppComponent.
 */
package account;

import android.view.View;

import app.barcode.AppComponent;

import com.brasara.android.R;

import app.util.j_2;

import qa.LogTag;

// Actions 0 and 1 close the sheet; any other action asks for confirmation before removing the profile.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set by AccountRemoveFragment when it attaches listeners; every value other than 0 and 1
     * takes the default branch.
     */
    public final int action;
    public final AccountRemoveFragment fragment;

    public ActionClickListener(AccountRemoveFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AccountRemoveFragment fragment = this.fragment;
        switch (action) {
            case 0:
                LogTag logTag = AccountRemoveFragment.logger;
                j_2.m("this$0", fragment);
                fragment.X();
                return;
            case 1:
                LogTag logTag2 = AccountRemoveFragment.logger;
                j_2.m("this$0", fragment);
                fragment.X();
                return;
            default:
                LogTag logTag3 = AccountRemoveFragment.logger;
                j_2.m("this$0", fragment);
                // Built from fragment.R() with ConfirmDialogStyle as its style resource.
                fa.b_2 builder = new fa.b_2(fragment.R(), R.style.ConfirmDialogStyle);
                builder.n("Вийти впевнені?");
                builder.k("Видалення профілю є остаточним та невідворотнім.");
                // Only the positive button gets an action, an AppComponent built with code 3 and
                // the fragment; the negative button gets a null listener, so cancelling runs no
                // code of this class.
                builder.m("Так, видалити", new AppComponent(3, fragment));
                builder.l("Скасувати", null);
                // The result of f() is shown at once and not stored, so every click creates and
                // shows a new dialog.
                builder.f().show();
                return;
        }
    }
}
