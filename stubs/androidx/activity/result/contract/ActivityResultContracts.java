// Stand-in for AndroidX Activity's ActivityResultContracts, with the contract the SDK's receipt
// download uses: RequestPermission asks for one runtime permission and answers whether it was
// granted (the request and answer are the permission-request intent AndroidX uses).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        /** The action of the permission-request intent. */
        public static final String ACTION_REQUEST_PERMISSIONS =
                "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        /** The permissions asked for (a String array). */
        public static final String EXTRA_PERMISSIONS =
                "androidx.activity.result.contract.extra.PERMISSIONS";
        /** The grant results (an int array, one per permission). */
        public static final String EXTRA_PERMISSION_GRANT_RESULTS =
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        public RequestPermission() {
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {input});
        }

        /** True when the permission is already granted, so no request is needed; null otherwise. */
        public Boolean getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return Boolean.FALSE;
            }
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Starts an IntentSender (as a Google Pay resolution) for a result: createIntent packs the request into an
     * ACTION_INTENT_SENDER_REQUEST intent that the launcher unpacks; the answer is the ActivityResult as it came.
     */
    public static final class StartIntentSenderForResult
            extends ActivityResultContract<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> {
        public static final String ACTION_INTENT_SENDER_REQUEST =
                "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
        public static final String EXTRA_INTENT_SENDER_REQUEST =
                "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
        public static final String EXTRA_SEND_INTENT_EXCEPTION =
                "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";
        /** The parts of the request, as the launcher reads them back. */
        public static final String EXTRA_INTENT_SENDER = EXTRA_INTENT_SENDER_REQUEST + ".SENDER";
        public static final String EXTRA_FILL_IN_INTENT = EXTRA_INTENT_SENDER_REQUEST + ".FILL_IN_INTENT";
        public static final String EXTRA_FLAGS_MASK = EXTRA_INTENT_SENDER_REQUEST + ".FLAGS_MASK";
        public static final String EXTRA_FLAGS_VALUES = EXTRA_INTENT_SENDER_REQUEST + ".FLAGS_VALUES";

        public StartIntentSenderForResult() {
        }

        @Override
        public Intent createIntent(Context context, androidx.activity.result.IntentSenderRequest input) {
            return new Intent(ACTION_INTENT_SENDER_REQUEST)
                    .putExtra(EXTRA_INTENT_SENDER, input.getIntentSender())
                    .putExtra(EXTRA_FILL_IN_INTENT, input.getFillInIntent())
                    .putExtra(EXTRA_FLAGS_MASK, input.getFlagsMask())
                    .putExtra(EXTRA_FLAGS_VALUES, input.getFlagsValues());
        }

        @Override
        public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent intent) {
            return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }
}
