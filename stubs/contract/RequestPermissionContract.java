// Stand-in for AndroidX activity's ActivityResultContracts.RequestPermission under the renamed name
// contract.RequestPermissionContract (the camera picker; kind is the merged contract class's index, 0 the single
// permission request): asks for one runtime permission and answers whether it was granted.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestPermissionContract extends androidx.activity.result.contract.ActivityResultContract<String, Boolean> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission request = new ActivityResultContracts.RequestPermission();

    public RequestPermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return request.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return request.parseResult(resultCode, intent);
    }
}
