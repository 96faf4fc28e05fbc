package dashboard;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.z_2;

import app.di.ActionToContentDetails;
import app.navigation.ActivityRouter;
import app.navigator.NavControllerProvider;

import com.brasara.android.R;
import com.brasara.content.details.ContentDetailsArgs;

/**
 * The dashboard's router (DashboardFragment.router, FragmentFactory's binding 21): the activity hosting the screen,
 * whose navigation controller it navigates through, and the dashboard fragment itself (host).
 * navigateTo(tab): the messages host on that tab (0 the personal messages, 1 the news), as the profile's messages
 * row opens it. openPromotion(id): the promotion in the content details screen. openWallet() and onAction(): the wallet screen.
 */
public class SignInIdContinuation extends ActivityRouter {
    /** The dashboard fragment this router was built for. */
    public final z_2 host;

    public SignInIdContinuation(z_2 fragment) {
        super(fragment);
        this.host = fragment;
    }

    /** The hosting activity, under the names the dashboard's handlers read it. */
    public final Activity getActivityContext() {
        return activity;
    }

    public final Activity activity() {
        return activity;
    }

    public final void navigateTo(int tabPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("tab_position", tabPosition);
        navController().m(R.id.action_to_messages_host, bundle);
    }

    public final void openPromotion(long id) {
        navController().o(new ActionToContentDetails(new ContentDetailsArgs.Promotion(id)));
    }

    public final void openWallet() {
        navController().m(R.id.nav_wallet, null);
    }

    /** The fuel wallet card's action (its title, action and retry buttons): the wallet screen. */
    public final void onAction() {
        openWallet();
    }

    private c4.t_2 navController() {
        return ((NavControllerProvider) activity).navController();
    }
}
