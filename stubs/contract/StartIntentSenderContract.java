// Stand-in for AndroidX activity's ActivityResultContracts.StartIntentSenderForResult as the enter-phone screen
// registers it (its launcher is given c.l_2 requests, the phone-number hint's IntentSender): createIntent packs the
// request into the ACTION_INTENT_SENDER_REQUEST intent that FragmentResultLauncher starts through
// startIntentSenderForResult; the answer is the result code and data (c.b_2).
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult;

public final class StartIntentSenderContract extends androidx.activity.result.contract.ActivityResultContract<c.l_2, c.b_2> {
    @Override
    public Intent createIntent(Context context, c.l_2 input) {
        return new Intent(StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                .putExtra(StartIntentSenderForResult.EXTRA_INTENT_SENDER, input.intentSender)
                .putExtra(StartIntentSenderForResult.EXTRA_FILL_IN_INTENT, input.fillInIntent)
                .putExtra(StartIntentSenderForResult.EXTRA_FLAGS_MASK, input.flagsMask)
                .putExtra(StartIntentSenderForResult.EXTRA_FLAGS_VALUES, input.flagsValues);
    }

    @Override
    public c.b_2 parseResult(int resultCode, Intent intent) {
        return new c.b_2(resultCode, intent);
    }
}
