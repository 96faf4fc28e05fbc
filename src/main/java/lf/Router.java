package lf;

import androidx.fragment.app.z_2;

import app.fenrinor.ActionNaftapayToWaitPouring;
import app.navigation.ActivityRouter;
import app.navigator.NavControllerProvider;

import com.brasara.waitpouring.WaitPouringArgs;

import navigation.ConfirmPurseRouter;

/**
 * FragmentFactory's binding 16: the purse confirmation screen's router. Once the purse hold is made, the main
 * graph's action_naftapay_to_wait_pouring opens the wait-pouring screen for the transaction. Its host (the activity,
 * from navigation.Router) serves ConfirmPurseRouter.getHost().
 */
public final class Router extends ActivityRouter implements ConfirmPurseRouter {
    public Router(z_2 fragment) {
        super(fragment);
    }

    @Override
    public void toWaitPouring(WaitPouringArgs args) {
        ((NavControllerProvider) activity).navController().o(new ActionNaftapayToWaitPouring(args));
    }
}
