/*
 * Runs one profile dashboard action picked by kind when invoked. Kind 0 and any kind above 8
 * return a text that reports pendingAvatarFlag, for use as a lazy log message. Kind 5 opens the
 * app's store listing, trying a market URI and falling back to a web URL. Kinds 1 to 4 and 6 to 8
 * each navigate from the dashboard to one destination through the host MainActivity's navigation
 * controller, logging any Throwable instead of rethrowing it. Every action kind returns the unit
 * value.
 */
package app.logging;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.bus.AppLogger;
import app.paymentconfirm.UriDescriber;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.profile.dashboard.ProfileDashboardFragment;

import holder.FragmentHolder;

import results.Failure;
import results.Result;
import results.Success;

public final class ProfileNavigationAction extends nq.k_2 implements mq.a_2 {

    /**
     * Picks the action in invoke: 0 and any unlisted value build a log string, 5 opens the store
     * listing, and the rest navigate.
     */
    public final int kind;
    public final ProfileDashboardFragment fragment;

    public ProfileNavigationAction(ProfileDashboardFragment profileDashboardFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = profileDashboardFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Every navigation and store kind returns this unit value, whether or not the action
        // succeeded.
        cq.x_2 unit = cq.x_2.a;
        ProfileDashboardFragment profileDashboardFragment = this.fragment;
        switch (i) {
            case 0:
                // The flag is read when invoked, not at construction, so the text shows its value
                // at logging time; AvatarUploadListener passes kind 0 to its lazy debug log right
                // after setting the flag to true.
                return "avatar is set " + profileDashboardFragment.pendingAvatarFlag;
            case 1: {
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    // The cast and the navigate call share one try, so a failing cast or any
                    // Throwable from navigate is logged rather than thrown to the caller.
                    c4.t_2 navController = ((MainActivity) holder.getActivityContext()).getNavController();
                    // An empty Bundle: these destinations receive no arguments.
                    Bundle bundle = new Bundle();
                    navController.m(R.id.action_profile_dashboard_to_profile_personal_data, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // A Success needs nothing further; only a Failure is acted on, by logging its
                // throwable.
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                }
                return unit;
            }
            case 2: {
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    c4.t_2 navController = ((MainActivity) holder.getActivityContext()).getNavController();
                    Bundle bundle = new Bundle();
                    // Same pattern as kind 1 with a different action id; kinds 3, 4, 6, 7 and 8
                    // repeat it for their own destinations.
                    navController.m(R.id.action_profile_dashboard_to_payment_methods, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                }
                return unit;
            }
            case 3: {
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    c4.t_2 navController = ((MainActivity) holder.getActivityContext()).getNavController();
                    Bundle bundle = new Bundle();
                    navController.m(R.id.action_profile_dashboard_to_transactions, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                }
                return unit;
            }
            case 4: {
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    c4.t_2 navController = ((MainActivity) holder.getActivityContext()).getNavController();
                    Bundle bundle = new Bundle();
                    navController.m(R.id.action_profile_dashboard_to_settings, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                }
                return unit;
            }
            case 5: {
                // The market scheme is tried first; the https fallback below points at the same
                // listing id.
                Uri uri = Uri.parse("market://details?id=com.example.android");
                // The log message is produced lazily by a UriDescriber holding the URI.
                AppLogger.logDebugLazy(new UriDescriber(uri, 1));
                try {
                    // Only ActivityNotFoundException leads to the fallback; any other exception
                    // propagates.
                    profileDashboardFragment.V(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException unused) {
                    // No store app installed: fall back to the web page
                    uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.android");
                    AppLogger.logDebugLazy(new UriDescriber(uri, 1));
                    // This second attempt runs outside any try, so an exception from it reaches
                    // invoke's caller.
                    profileDashboardFragment.V(new Intent("android.intent.action.VIEW", uri));
                }
                return unit;
            }
            case 6: {
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    c4.t_2 navController = ((MainActivity) holder.getActivityContext()).getNavController();
                    Bundle bundle = new Bundle();
                    navController.m(R.id.action_profile_dashboard_to_about_company, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                }
                return unit;
            }
            case 7: {
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    c4.t_2 navController = ((MainActivity) holder.getActivityContext()).getNavController();
                    Bundle bundle = new Bundle();
                    navController.m(R.id.action_profile_dashboard_to_documents, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                }
                return unit;
            }
            case 8: {
                FragmentHolder holder = profileDashboardFragment.getRouter();
                Result result;
                try {
                    c4.t_2 navController = ((MainActivity) holder.getActivityContext()).getNavController();
                    Bundle bundle = new Bundle();
                    navController.m(R.id.action_profile_dashboard_to_faq, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).value_);
                }
                return unit;
            }
            default:
                // Any kind outside 0 to 8 produces the same text as kind 0.
                return "avatar is set " + profileDashboardFragment.pendingAvatarFlag;
        }
    }
}
