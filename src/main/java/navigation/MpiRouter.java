package navigation;

import androidx.fragment.app.z_2;

import app.fenrinor.StateRunner;
import app.navigation.ActivityRouter;

/**
 * The pouring MPI confirmation screen's router (PouringConfirmMPIFragment.router, FragmentFactory's binding 15):
 * success goes on to wait for the pouring through the activity's navigation controller; a failure closes the step
 * in the payment sheet.
 */
public class MpiRouter extends ActivityRouter {
    /** The payment sheet's navigation, which finish() steps back in. */
    public final StateRunner sheet;

    public MpiRouter(z_2 fragment, StateRunner sheet) {
        super(fragment);
        this.sheet = sheet;
    }

    /** Leaves the MPI step: back one screen in the payment sheet, or the sheet closes when it has none left. */
    public final void finish() {
        sheet.runAndReport();
    }
}
