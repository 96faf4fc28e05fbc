// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult under the R8 name d.i_2: starts the
// given intent and answers with the activity's result code and data (c.b_2).
package d;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class i_2 extends ActivityResultContract<Intent, c.b_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public c.b_2 parseResult(int resultCode, Intent intent) {
        return new c.b_2(resultCode, intent);
    }
}
