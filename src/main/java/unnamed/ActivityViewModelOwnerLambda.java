/*
 * Gives a no-argument function object over a ComponentActivity whose result depends on caseIndex.
 * Index 2 returns the activity's ViewModelStore, and 0, 1 or any other index return its default
 * ViewModel creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityViewModelOwnerLambda extends nq.k_2 implements mq.a_2 {
    public final int caseIndex;
    public final ComponentActivity activity;

    public ActivityViewModelOwnerLambda(ComponentActivity activity, int i) {
        super(0);
        this.caseIndex = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity is read at call time, so each call returns what the activity holds at that
        // moment.
        switch (this.caseIndex) {
            case 0:
                return this.activity.getDefaultViewModelCreationExtras();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            case 2:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
