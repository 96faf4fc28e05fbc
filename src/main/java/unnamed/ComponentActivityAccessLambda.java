/*
 * Zero-argument callback bound to one activity, whose behaviour is fixed by the index given at
 * construction. Indices 14 and 16 finish the activity and return Unit. Indices 2, 3, 6, 7, 10, 11,
 * 13, 17, 19, 22, 24, 26 and 27 return the activity's default view-model creation extras. Every
 * other value, including negative or out-of-range ones, returns its ViewModelStore. Many indices
 * share an outcome, so an index matters only through which of these three groups it falls in.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ComponentActivityAccessLambda extends nq.k_2 implements mq.a_2 {
    public final ComponentActivity activity;
    public final int index;

    /**
     * Both fields are final, so an instance always acts on the same activity with the same case,
     * and a different case needs a new instance.
     */
    public ComponentActivityAccessLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.index = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Only the finish cases return Unit; the others return the requested object itself, so
        // callers must cast the result to the type their index produces.
        cq.x_2 unit = cq.x_2.a;
        int i = this.index;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                // ComponentActivity throws IllegalStateException from getViewModelStore if it is
                // not yet attached to its Application, so store cases must not run before then.
                return componentActivity.getViewModelStore();
            case 1:
                return componentActivity.getViewModelStore();
            case 2:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 3:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 4:
                return componentActivity.getViewModelStore();
            case 5:
                return componentActivity.getViewModelStore();
            case 6:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 7:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 8:
                return componentActivity.getViewModelStore();
            case 9:
                return componentActivity.getViewModelStore();
            case 10:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 11:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 12:
                return componentActivity.getViewModelStore();
            case 13:
                return componentActivity.getDefaultViewModelCreationExtras();
            // finish() returns nothing, so Unit is returned to fill the Object result.
            case 14:
                componentActivity.finish();
                return unit;
            case 15:
                return componentActivity.getViewModelStore();
            case 16:
                componentActivity.finish();
                return unit;
            case 17:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 18:
                return componentActivity.getViewModelStore();
            case 19:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 20:
                return componentActivity.getViewModelStore();
            case 21:
                return componentActivity.getViewModelStore();
            case 22:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 23:
                return componentActivity.getViewModelStore();
            case 24:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 25:
                return componentActivity.getViewModelStore();
            case 26:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 27:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 28:
                return componentActivity.getViewModelStore();
            // Index 28 and every value not listed end here and return the ViewModelStore.
            default:
                return componentActivity.getViewModelStore();
        }
    }
}
