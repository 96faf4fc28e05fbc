package navigation;

import androidx.fragment.app.z_2;

import app.fenrinor.StateRunner;
import app.navigation.ActivityRouter;

import com.brasara.app.main.MainActivity;

/**
 * The pouring MPI confirmation screen's router (PouringConfirmMPIFragment.router, FragmentFactory's binding 15):
 * success goes on to wait for the pouring through the activity's navigation controller; a failure closes the step.
 */
public class MpiRouter extends ActivityRouter {
    /** The payment sheet's navigation, which finish() steps back in when the activity's has no screen left. */
    public final StateRunner sheet;

    public MpiRouter(z_2 fragment, StateRunner sheet) {
        super(fragment);
        this.sheet = sheet;
    }

    /**
     * Leaves the MPI step: back one screen in the activity's navigation, where the card's confirm step opened it
     * (app.confirm's RequestMpi effect); with no screen below it there, back in the payment sheet, or the sheet
     * closes when it has none left.
     */
    public final void finish() {
        if (!((MainActivity) activity).navController().popBackStack()) {
            sheet.runAndReport();
        }
    }
}
