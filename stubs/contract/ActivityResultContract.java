// Stand-in for AndroidX's ActivityResultContract under the renamed name contract.ActivityResultContract, as the Velvetec
// SDK's and its wrapper's contracts extend it: createIntent starts the SDK activity, parseResult
// reads its result.
package contract;

public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> implements ActivityResultHolder<I, O> {
    public ActivityResultContract() {
    }
}
