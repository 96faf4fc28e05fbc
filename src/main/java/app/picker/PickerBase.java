/*
 * Shared base for the pickers. It keeps the request, the result callback, the application context
 * and its package manager, and registers one activity-result launcher. Subclasses start their
 * intent through that launcher in start, and receive the result code and intent in
 * onActivityResult. Registration runs in the constructor, so a picker must be built while the
 * activity can still register for results.
 */
package app.picker;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import callbacks.IndexedCallback;

import contract.StartActivityContract;

import app.util.Intrinsics;

import function.SuspendFunction2;

import request.PickerCallback;
import request.PickerRequest;

import result.ResultLauncher;

public abstract class PickerBase {

    public final PickerRequest request;
    /**
     * Every outcome goes through this callback; a null first argument means no file was picked.
     */
    public final SuspendFunction2 callback;
    public final Context context;
    public final PackageManager packageManager;
    public final ResultLauncher launcher;

    public PickerBase(ComponentActivity activity, PickerRequest request, PickerCallback callback) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("request", request);
        this.request = request;
        this.callback = callback;
        // Uses the application context, so later work does not hold onto the activity itself.
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        this.context = applicationContext;
        PackageManager packageManager = applicationContext.getPackageManager();
        Intrinsics.checkNotNullExpressionValue("getPackageManager(...)", packageManager);
        this.packageManager = packageManager;
        // Registered here once for each picker; the activity result is routed back into this
        // object's onActivityResult.
        ResultLauncher registerForActivityResult = activity.registerForActivityResult(new StartActivityContract(), new IndexedCallback(7, this));
        Intrinsics.checkNotNullExpressionValue("registerForActivityResult(...)", registerForActivityResult);
        this.launcher = registerForActivityResult;
    }

    /**
     * No state to keep by default; CameraPicker overrides this to save its pending file.
     */
    public void saveState(Bundle bundle) {
        Intrinsics.checkNotNullParameter("outState", bundle);
    }

    public abstract void onActivityResult(int i, Intent intent);

    /**
     * A non-null bundle means recreation, and the subclasses treat that as restore only rather
     * than as a new launch.
     */
    public abstract void start(Bundle bundle);
}
