// Stand-in for Google Pay's AutoResolveHelper result fragment (zzd) under the R8 name r9.z_2: a headless fragment the
// caller adds with the request's id (resolveCallId), its request code and the process start time. Once resumed it
// takes its request's outcome (r9.y_2) and sends it to its activity as the result of requestCode: RESULT_OK with the
// PaymentData (under com.google.android.gms.wallet.PaymentData), or RESULT_ERROR (b_2.c) with the failure's Status.
// A fragment left from another process run (other start time) or whose request is gone removes itself unheard.
package r9;

import android.app.Activity;
import android.app.Fragment;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.tasks.TaskResult;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.PaymentData;

public final class z_2 extends Fragment {
    private static final String TAG = "AutoResolveHelper";
    private static final String STATUS_KEY = "com.google.android.gms.common.api.AutoResolveHelper.status";
    private static final String PAYMENT_DATA_KEY = "com.google.android.gms.wallet.PaymentData";

    private int requestCode;
    private y_2 pending;
    private boolean delivered;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        requestCode = args.getInt("requestCode");
        pending = args.getLong("initializationElapsedRealtime") == b_2.b ? y_2.e.get(args.getInt("resolveCallId")) : null;
        delivered = savedInstanceState != null && savedInstanceState.getBoolean("delivered");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pending != null) {
            pending.attach(this);
        } else if (!delivered) {
            // Nothing will come for this fragment: it goes without a result.
            delivered = true;
            remove();
        }
    }

    @Override
    public void onPause() {
        if (pending != null) {
            pending.detach(this);
        }
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("delivered", delivered);
    }

    /** Sends the task's outcome to the activity as the result of the request, once. */
    void deliver(TaskResult task) {
        if (delivered) {
            return;
        }
        delivered = true;
        Activity activity = getActivity();
        remove();
        if (activity != null) {
            sendResult(activity, requestCode, task);
        }
    }

    private void remove() {
        if (getActivity() != null) {
            getActivity().getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    private static void sendResult(Activity activity, int requestCode, TaskResult task) {
        Intent data = new Intent();
        int resultCode;
        Exception error = task.getError();
        if (error == null) {
            Object result = task.getValue();
            if (result instanceof PaymentData) {
                intents.IntentExtras.putParcelableExtra(data, PAYMENT_DATA_KEY,
                        new wallet.GooglePayPaymentData(((PaymentData) result).toJson()));
            }
            resultCode = Activity.RESULT_OK;
        } else {
            Status status = error instanceof ApiException ? ((ApiException) error).getStatus()
                    : new Status(8, "Unexpected non API exception!");
            data.putExtra(STATUS_KEY, status);
            resultCode = b_2.c;
        }
        PendingIntent result = activity.createPendingResult(requestCode, data,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        if (result == null) {
            Log.w(TAG, "No pending result for request " + requestCode);
            return;
        }
        try {
            result.send(resultCode);
        } catch (PendingIntent.CanceledException e) {
            Log.w(TAG, "The result of request " + requestCode + " was not delivered", e);
        }
    }
}
