package navigation;

import com.brasara.waitpouring.WaitPouringArgs;

/**
 * Where the purse confirmation screen (ConfirmPurseFragment) goes once the purse hold is made and
 * the pouring starts: the wait-pouring screen for that transaction (the main graph's
 * action_naftapay_to_wait_pouring). The fragment's component provides it (FragmentFactory's
 * binding 16).
 */
public interface ConfirmPurseRouter {
    void toWaitPouring(WaitPouringArgs args);

    /** The activity hosting the screen, whose navigation controller the screen's effects navigate through. */
    android.app.Activity getHost();
}
