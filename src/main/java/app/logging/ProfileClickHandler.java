/*
 * Handles clicks on two profile dashboard controls, picked by kind: kind 0 navigates up through
 * the host activity's navigation controller, and every other kind opens the messages host on its
 * first tab. Each navigation runs inside a try that turns any Throwable, including a failed cast
 * of the activity context to MainActivity, into a Failure that is logged instead of thrown to the
 * click dispatcher.
 */
package app.logging;

import android.os.Bundle;
import android.view.View;

import app.bus.AppLogger;

import appcontext.ActivityContext;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.profile.dashboard.ProfileDashboardFragment;

import holder.FragmentHolder;

import logtag.LogTag;

import results.Failure;
import results.Result;
import results.Success;

import java.util.HashMap;

public final class ProfileClickHandler implements View.OnClickListener {

    public final int kind;
    public final ProfileDashboardFragment fragment;

    public ProfileClickHandler(ProfileDashboardFragment profileDashboardFragment, int i) {
        this.kind = i;
        this.fragment = profileDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                LogTag logTag = ProfileDashboardFragment.menuRowBuilder;
                ProfileDashboardFragment profileDashboardFragment = this.fragment;
                ei.j_2.m("this$0", profileDashboardFragment);
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    // The Boolean from p() is wrapped but never examined; only a Failure changes
                    // what happens next.
                    Boolean navigatedUp = ((MainActivity) holder.getActivityContext()).getNavController().p();
                    result = new Success(navigatedUp);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // Both branches return; the Failure branch differs only by logging the throwable.
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                    return;
                }
                return;
            }
            default: {
                LogTag logTag2 = ProfileDashboardFragment.menuRowBuilder;
                ProfileDashboardFragment profileDashboardFragment2 = this.fragment;
                ei.j_2.m("this$0", profileDashboardFragment2);
                ActivityContext activityContext = profileDashboardFragment2.getRouter().getActivityContext();
                Result result2;
                try {
                    c4.t_2 navController = ((MainActivity) activityContext).getNavController();
                    HashMap hashMap = new HashMap();
                    hashMap.put("tab_position", 0);
                    Bundle bundle = new Bundle();
                    // The key was inserted just above, so this check always passes and the bundle
                    // carries tab_position 0.
                    if (hashMap.containsKey("tab_position")) {
                        bundle.putInt("tab_position", (Integer) hashMap.get("tab_position"));
                    }
                    // A throw from this call, or from the MainActivity cast above, lands in the
                    // catch and is logged with a message naming the messages destination.
                    navController.m(R.id.action_to_messages_host, bundle);
                    result2 = new Success(cq.x_2.a);
                } catch (Throwable e) {
                    result2 = new Failure(e);
                }
                if (result2 instanceof Failure) {
                    AppLogger.logErrorMessage("Failure to navigate to messages", (Throwable) ((Failure) result2).value_);
                    return;
                }
                return;
            }
        }
    }
}
