// Stand-in for AndroidX's ActivityResultContract under the renamed name contract.ActivityResultHolder,
// as rememberLauncherForActivityResult hands it to the registry: createIntent starts the other
// activity for an input, parseResult reads its result. contract.ActivityResultContract implements it.
package contract;

import android.content.Context;
import android.content.Intent;

public interface ActivityResultHolder<I, O> {
    Intent createIntent(Context context, I input);

    O parseResult(int resultCode, Intent intent);
}
