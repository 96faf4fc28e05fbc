/*
 * Turns three kinds of dashboard callback values into actions, and index chooses which kind an
 * instance handles. Index 0 takes a NavItem and navigates from the dashboard to one of two
 * destinations through the host activity's navigation controller. Index 1 takes a promotion id,
 * logs it and asks the fragment's router to open it. Any other index takes a push token: it marks
 * the token as received on the fragment and launches a coroutine in the view model's scope to
 * update it. Every branch returns Unit.
 */
package dashboard;

import android.os.Bundle;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.dashboard.DashboardFragment;
import com.brasara.dashboard.DashboardModel;
import core.Unit;
import coroutines.CoroutineBuilders;
import functions.Function1;
import android.app.Activity;
import lambda.Lambda;
import lifecycle.ViewModelScopes;
import app.bus.AppLogger;
import app.navigation2.NavItem;
import navigation.NavigationController;
import result.Failure;
import result.Result;
import result.Success;
import app.util.Intrinsics;

public final class DashboardActionHandler extends Lambda implements Function1, mq.c_2 {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always handles
     * the same kind of value.
     */
    public final int index;
    public final DashboardFragment fragment;

    public DashboardActionHandler(DashboardFragment dashboardFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = dashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        DashboardFragment dashboardFragment = this.fragment;
        switch (index) {
            case 0: {
                // The cast means an argument that is not a NavItem throws ClassCastException at
                // index 0.
                NavItem navItem = (NavItem) obj;
                Intrinsics.checkParameter("navItem", navItem);
                // Only ordinals 1 and 2 lead to navigation. Any other item falls through to return
                // Unit and nothing else happens.
                int ordinal = navItem.ordinal();
                if (ordinal == 1) {
                    // The router cast and getHost run outside the try, so a failure here still
                    // reaches the caller.
                    Activity host = ((SignInIdContinuation) dashboardFragment.getRouter()).getHost();
                    Result result;
                    // Navigation runs inside the try, so any Throwable becomes a Failure and is
                    // logged instead of propagating. This includes a ClassCastException when the
                    // host is not a MainActivity.
                    try {
                        NavigationController controller = ((MainActivity) host).navController();
                        Bundle bundle = new Bundle();
                        controller.navigate(R.id.action_dashboard_to_nafta_pay, bundle);
                        result = new Success(unit);
                    } catch (Throwable th) {
                        // The caught Throwable is kept in the Failure so the check below can log
                        // it.
                        result = new Failure(th);
                    }
                    if (result instanceof Failure) {
                        AppLogger.logErrorThrowable((Throwable) ((Failure) result).exception);
                    }
                } else if (ordinal == 2) {
                    Activity host = ((SignInIdContinuation) dashboardFragment.getRouter()).getHost();
                    Result result;
                    try {
                        NavigationController controller = ((MainActivity) host).navController();
                        Bundle bundle = new Bundle();
                        controller.navigate(R.id.action_dashboard_to_gas_stations_map, bundle);
                        result = new Success(unit);
                    } catch (Throwable th2) {
                        result = new Failure(th2);
                    }
                    if (result instanceof Failure) {
                        AppLogger.logErrorThrowable((Throwable) ((Failure) result).exception);
                    }
                }
                return unit;
            }
            case 1: {
                // Any Number is accepted and narrowed to long. For example, an Integer 42 becomes
                // 42L.
                long longValue = ((Number) obj).longValue();
                // Index 0 of LongValueLogger selects the "promo click " wording for this id.
                AppLogger.debugLazy(new LongValueLogger(longValue, 0));
                ((SignInIdContinuation) dashboardFragment.getRouter()).openPromotion(longValue);
                return unit;
            }
            default: {
                String token = (String) obj;
                AppLogger.debug("Messagin", "token received");
                // The flag is set on the fragment before the update job is started.
                dashboardFragment.pushTokenReceived = true;
                DashboardModel model = dashboardFragment.getViewModel();
                Intrinsics.checkNotNull(token);
                // The coroutine belongs to the scope of the model fetched above. It carries the
                // model and the token checked just before.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(model), null, 0, new UpdatePushToken(model, token, null), 3);
                return unit;
            }
        }
    }
}
