// Stand-in for an R8 class that merged activity-result callbacks under the renamed name callbacks.IndexedCallback;
// kind picks the body, target is what it captured:
//   7: a picker's activity result (c.b_2): handed to PickerBase.onActivityResult(resultCode, data).
package callbacks;

public final class IndexedCallback implements result.ResultCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPermissionResult(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("No activity result callback of kind " + kind);
        }
        c.b_2 activityResult = (c.b_2) result;
        ((app.picker.PickerBase) target).onActivityResult(activityResult.a, activityResult.b);
    }
}
