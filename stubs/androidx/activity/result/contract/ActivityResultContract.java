// Stand-in for AndroidX Activity's ActivityResultContract: what the app's and the Velvetec SDK's
// contracts (card payment, token payment, save card, card scan) extend. createIntent builds the
// Intent that starts the other activity; parseResult turns its result code and data into the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public ActivityResultContract() {
    }

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
