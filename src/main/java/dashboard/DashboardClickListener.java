/*
 * One click listener serves several dashboard buttons, and the integer given at construction picks
 * the branch that runs on each click. Branch 0 logs the current navigation destination and
 * finishes the host activity. Branch 1 navigates to the profile dashboard with an empty Bundle.
 * Branch 2, branch 3 and any other id all call onAction on the fragment's router. Both navigation
 * branches catch every Throwable inside their try blocks, wrap the outcome in Success or Failure,
 * and log failures instead of rethrowing.
 */
package dashboard;


import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.dashboard.DashboardFragment;

import app.coroutines.DispatchLambda;
import app.bus.AppLogger;
import result.Failure;
import result.Result;
import result.Success;

public final class DashboardClickListener implements View.OnClickListener {

    /**
     * Chooses the onClick branch: 0 and 1 run navigation code, and every other value runs
     * onAction.
     */
    public final int $r8$classId;

    /**
     * Fragment whose router every branch reads on each click, set once in the constructor.
     */
    public final DashboardFragment funcOut;

    public DashboardClickListener(DashboardFragment dashboardFragment, int classId) {
        this.$r8$classId = classId;
        this.funcOut = dashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        // Value wrapped in Success when a navigation branch completes.
        cq.x_2 unit = cq.x_2.a;
        switch (this.$r8$classId) {
            case 0: {
                uq.j_2[] delegatedProperties = DashboardFragment.$$delegatedProperties;
                ei.j_2.m("this$0", this.funcOut);
                SignInIdContinuation router = (SignInIdContinuation) this.funcOut.getRouter();
                Activity activityContext = router.getActivityContext();
                androidx.fragment.app.z_2 host = router.host;
                Result result;
                // The MainActivity cast, the navigation lookup and finish all run inside this try.
                // The router cast above it does not, so a wrong router type still throws out of
                // onClick.
                try {
                    c4.n_2 entry = ((MainActivity) activityContext).navController().k();
                    // A null entry gives a null destination, which is still passed on to the lazy
                    // debug log.
                    c4.b0_2 destination = entry != null ? entry.b : null;
                    AppLogger.logDebugLazy(new DispatchLambda(10, destination));
                    Activity hostActivity = host.h();
                    // When h() returns null nothing is finished, and the Success then wraps null
                    // instead of unit.
                    if (hostActivity != null) {
                        hostActivity.finish();
                    } else {
                        unit = null;
                    }
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // Only failures are logged; the success value is dropped.
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).exception);
                }
                return;
            }
            case 1: {
                uq.j_2[] delegatedProperties = DashboardFragment.$$delegatedProperties;
                ei.j_2.m("this$0", this.funcOut);
                Activity activityContext = ((SignInIdContinuation) this.funcOut.getRouter()).getActivityContext();
                Result result;
                try {
                    c4.t_2 navController = ((MainActivity) activityContext).navController();
                    Bundle bundle = new Bundle();
                    navController.m(R.id.action_dashboard_to_profile_dashboard, bundle);
                    result = new Success(unit);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    AppLogger.logErrorThrowable((Throwable) ((Failure) result).exception);
                }
                return;
            }
            case 2: {
                uq.j_2[] delegatedProperties = DashboardFragment.$$delegatedProperties;
                ei.j_2.m("this$0", this.funcOut);
                ((SignInIdContinuation) this.funcOut.getRouter()).onAction();
                return;
            }
            case 3: {
                uq.j_2[] delegatedProperties = DashboardFragment.$$delegatedProperties;
                ei.j_2.m("this$0", this.funcOut);
                ((SignInIdContinuation) this.funcOut.getRouter()).onAction();
                return;
            }
            default: {
                uq.j_2[] delegatedProperties = DashboardFragment.$$delegatedProperties;
                ei.j_2.m("this$0", this.funcOut);
                ((SignInIdContinuation) this.funcOut.getRouter()).onAction();
                return;
            }
        }
    }
}
