// Stand-in for AndroidX's ActivityResultContract under the renamed name contracts.ResultContract, as the Velvetec
// SDK's and its wrapper's contracts extend it: createIntent starts the SDK activity, parseResult
// reads its result.
package contracts;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public ResultContract() {
    }
}
