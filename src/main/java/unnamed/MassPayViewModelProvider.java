/*
 * A no-argument callback bound to a MassPayActivity, where caseIndex picks the action. A value of
 * 0 finishes the activity and returns cq.x_2.a. Any other value wraps the activity's
 * massPayCoordinator, together with the activity and its intent extras, in a
 * SavedStateViewModelFactory.
 */
package unnamed;

import android.os.Bundle;

import com.velvetec.ecomsdk.ui.masspay.MassPayActivity;

public final class MassPayViewModelProvider extends nq.k_2 implements mq.a_2 {
    public final int caseIndex;
    public final MassPayActivity activity;

    public MassPayViewModelProvider(MassPayActivity activity, int i) {
        super(0);
        this.caseIndex = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        MassPayActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                activity.finish();
                return cq.x_2.a;
            default:
                MassPayViewModelFactory factory = activity.massPayCoordinator;
                if (factory != null) {
                    Bundle extras = activity.getIntent().getExtras();
                    return new SavedStateViewModelFactory(factory, activity, extras);
                }
                // A null massPayCoordinator reaches ei.j_2.O with the label "factory". After that,
                // throw null raises NullPointerException, so the coordinator must be set before
                // this runs.
                ei.j_2.O("factory");
                throw null;
        }
    }
}
