/*
 * Takes a photo with an external camera app and reports the saved file through the shared
 * callback. start either restores the pending file after recreation, gives up when there is no
 * camera, asks for the camera permission first, or goes straight to launchCamera. launchCamera
 * makes a temp file, turns it into a content uri under the most specific provider root, grants
 * that uri to every matching camera activity and starts the capture. The result comes back through
 * onActivityResult, which trusts tmpFile rather than the returned intent, so tmpFile must survive
 * between launch and result; saveState and start keep it across recreation.
 */
package app.picker;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.core.content.FileProvider;

import com.brasara.android.R;

import contract.RequestPermissionContract;

import app.util.Intrinsics;

import app.io.files.ImagePickerFiles;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import function.SuspendFunction2;

import compat.ContextCompat;
import compat.PathStrategy;

import request.PickerCallback;
import request.PickerRequest;

import result.ResultLauncher;

import text.Strings;

public final class CameraPicker extends PickerBase {

    /**
     * Target of the current capture. It is set by launchCamera or restored by start, and read by
     * onActivityResult and saveState.
     */
    public File tmpFile;
    public final ResultLauncher cameraLauncher;

    public CameraPicker(ComponentActivity activity, PickerRequest request, PickerCallback callback) {
        super(activity, request, callback);
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("request", request);
        // The permission result goes to PermissionCallback, which decides whether to launch the
        // camera, explain, or open settings.
        ResultLauncher registerForActivityResult = activity.registerForActivityResult(new RequestPermissionContract(0), new PermissionCallback(this, activity));
        Intrinsics.checkNotNullExpressionValue("registerForActivityResult(...)", registerForActivityResult);
        this.cameraLauncher = registerForActivityResult;
    }

    @Override
    public final void onActivityResult(int i, Intent intent) {
        Uri uri;
        if (intent != null) {
            uri = intent.getData();
        } else {
            uri = null;
        }
        Uri fromFile = Uri.fromFile(this.tmpFile);
        Intrinsics.checkNotNullParameter("text", "CameraProvider uri: " + uri + " / " + fromFile);
        SuspendFunction2 suspendFunction2 = this.callback;
        if (i != -1 || fromFile == null) {
            Intrinsics.checkNotNullParameter("text", "CameraProvider result error: " + i + ", uri: " + uri);
            suspendFunction2.invoke(null, null);
            return;
        }
        suspendFunction2.invoke(fromFile, null);
    }

    @Override
    public final void start(Bundle bundle) {
        // A non-null bundle means the activity is being recreated while a capture may be pending.
        // Only the saved path is restored, and nothing is launched again, so the outstanding
        // result still finds its file.
        if (bundle != null) {
            String string = bundle.getString("camera_picker_saved_file");
            if (string != null) {
                this.tmpFile = new File(string);
                return;
            }
            return;
        }
        // Without any camera the caller is told at once with a null result.
        if (!this.packageManager.hasSystemFeature("android.hardware.camera.any")) {
            this.callback.invoke(null, null);
        } else if (hasCameraPermission()) {
            this.cameraLauncher.launch("android.permission.CAMERA");
        } else {
            launchCamera();
        }
    }

    @Override
    public final void saveState(Bundle bundle) {
        Intrinsics.checkNotNullParameter("outState", bundle);
        Intrinsics.checkNotNullParameter("text", "CameraProvider onSaveInstanceState, tmpFile: " + this.tmpFile);
        File file = this.tmpFile;
        if (file != null) {
            bundle.putString("camera_picker_saved_file", file.getPath());
        }
    }

    /**
     * Creates the capture target, exposes it as a content uri and starts the camera activity; each
     * failure before launch reports null through the callback.
     */
    public final void launchCamera() {
        String separator = ImagePickerFiles.separator;
        Context context = this.context;
        File createTempImageFile = ImagePickerFiles.createTempFile(context, "jpg");
        Intrinsics.checkNotNullParameter("text", "CameraProvider launch file: " + createTempImageFile);
        // Stored before the existence check, so tmpFile holds whatever createTempFile returned,
        // even null.
        this.tmpFile = createTempImageFile;
        SuspendFunction2 suspendFunction2 = this.callback;
        if (createTempImageFile == null || !createTempImageFile.exists()) {
            Intrinsics.checkNotNullParameter("text", "Error, file: " + createTempImageFile);
            suspendFunction2.invoke(null, null);
            return;
        }
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        StringBuilder sb = new StringBuilder();
        sb.append(context.getPackageName());
        // The provider authority is the package name followed by the configured provider name
        // suffix.
        sb.append(context.getString(R.string.file_provider_name));
        // Builds the content uri of the file from the most specific configured provider root.
        PathStrategy pathStrategy = FileProvider.b(context, sb.toString());
        String canonicalPath;
        try {
            canonicalPath = createTempImageFile.getCanonicalPath();
        } catch (IOException e) {
            // Failure to resolve the path is turned into an unchecked exception rather than a null
            // result.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + createTempImageFile);
        }
        Map.Entry mostSpecific = null;
        // Picks the root with the longest path that prefixes the file path. For roots /data and
        // /data/files and a file under /data/files, both match and /data/files wins by length.
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (canonicalPath.startsWith(rootPath)
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException(Strings.concat("Failed to find configured root that contains ",
                    canonicalPath));
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        boolean endsWithSlash = rootPath.endsWith("/");
        int length = rootPath.length();
        // Strips the root and its separator. For root /data/files/images (18 chars, no trailing
        // slash) and file /data/files/images/pic.jpg, substring(19) gives pic.jpg; with a trailing
        // slash the root length alone is skipped.
        String relativePath = canonicalPath.substring(!endsWithSlash ? length + 1 : length);
        // The uri path is the encoded root name, a slash, then the relative path encoded with
        // slashes kept.
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uriForFile = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
        intent.putExtra("output", uriForFile);
        // Asks for the front camera. From API 26 all three extras are set, from 22 to 25 two, and
        // below 22 only CAMERA_FACING.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        } else {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            if (Build.VERSION.SDK_INT >= 22) {
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            }
        }
        intent.addFlags(3);
        Intrinsics.checkNotNullExpressionValue("toString(...)", intent.toString());
        Intrinsics.checkNotNullParameter("text", "extras " + intent.getExtras());
        Intrinsics.checkNotNull(uriForFile);
        // Grants the uri to every activity that can handle the capture intent, since any of them
        // may end up writing the photo. A failure here is ignored, and the launch is still
        // attempted.
        try {
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
            Intrinsics.checkNotNullExpressionValue("queryIntentActivities(...)", queryIntentActivities);
            for (ResolveInfo info : queryIntentActivities) {
                String packageName = info.activityInfo.packageName;
                context.grantUriPermission(packageName, uriForFile, 3);
                Intrinsics.checkNotNullParameter("text", "CameraProvider grant permission to: " + packageName);
            }
        } catch (Exception ignored) {
        }
        // If no activity handles the intent, the caller gets a null result instead of a launch.
        if (intent.resolveActivity(this.packageManager) != null) {
            this.launcher.launch(intent);
        } else {
            suspendFunction2.invoke(null, null);
        }
    }

    // True when the manifest declares CAMERA but it has not been granted yet.
    public final boolean hasCameraPermission() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter("<this>", context);
        boolean declared = false;
        try {
            // Any failure reading the package info leaves declared false, so the method returns
            // false and start goes straight to launchCamera.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            Intrinsics.checkNotNullExpressionValue("getPackageInfo(...)", packageInfo);
            String[] requestedPermissions = packageInfo.requestedPermissions;
            if (requestedPermissions != null) {
                int length = requestedPermissions.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    } else if (Intrinsics.areEqual(requestedPermissions[i], "android.permission.CAMERA")) {
                        declared = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        if (!declared) {
            return false;
        }
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter("<this>", context2);
        boolean missing = false;
        // A nonzero check result means not granted.
        if (ContextCompat.checkSelfPermission(context2, "android.permission.CAMERA") != 0) {
            missing = true;
        }
        return missing;
    }
}
