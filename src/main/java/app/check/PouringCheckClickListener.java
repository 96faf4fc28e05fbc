/*
 * Handles a click on the pouring check screen by moving navigation back up one step. It goes
 * through the fragment's router, whose activity is cast to MainActivity to reach its navigation
 * controller. The kind 0 branch and the default branch both do this.
 */
package app.check;

import android.view.View;

import com.brasara.app.main.MainActivity;
import com.brasara.pouring.check.PouringCheckFragment;

import navigation.Router;

public final class PouringCheckClickListener implements View.OnClickListener {

    public final int kind;
    public final PouringCheckFragment fragment;

    public PouringCheckClickListener(PouringCheckFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0:
                reflect.KProperty[] kPropertyArr = PouringCheckFragment.$$delegatedProperties;
                ei.j_2.m("this$0", fragment);
                // The router is read when the click happens, so the fragment's navigator must be
                // set by then. When it is null, the branch ends by throwing instead of navigating.
                Router router = fragment.navigator;
                if (router != null) {
                    ((MainActivity) router.activity).navController().navigateUp();
                    return;
                } else {
                    ei.j_2.O("router");
                    throw null;
                }

            default:
                reflect.KProperty[] kPropertyArr2 = PouringCheckFragment.$$delegatedProperties;
                ei.j_2.m("this$0", fragment);
                Router router2 = fragment.navigator;
                if (router2 != null) {
                    ((MainActivity) router2.activity).navController().navigateUp();
                    return;
                } else {
                    ei.j_2.O("router");
                    throw null;
                }
        }
    }
}
