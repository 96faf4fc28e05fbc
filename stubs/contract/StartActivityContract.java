// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult under the renamed name
// contract.StartActivityContract (the image pickers): starts the given intent and answers with the result code and
// data (c.b_2).
package contract;

import android.content.Context;
import android.content.Intent;

public final class StartActivityContract extends androidx.activity.result.contract.ActivityResultContract<Intent, c.b_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public c.b_2 parseResult(int resultCode, Intent intent) {
        return new c.b_2(resultCode, intent);
    }
}
