// Stand-in for the image_picker_plus library's PostProcessor: the crop step after a pick.
//   launch(uri)  starts uCrop's UCropActivity on the image, to write the crop into a new file of the image's type in
//                the picker's cache (image_picker_plus_cache); with no such file the answer is null at once.
//   The crop's answer goes to onResult: its output uri on RESULT_OK, null when the crop was cancelled or failed.
package crocodile8.image_picker_plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

final class PostProcessor {
    private final Context context;
    private final Function1<Object, Object> onResult;
    private final result.ResultLauncher launcher;

    PostProcessor(ComponentActivity activity, Function1<Object, Object> onResult) {
        this.context = activity.getApplicationContext();
        this.onResult = onResult;
        this.launcher = activity.registerForActivityResult(new contract.StartActivityContract(), (c.c_2) answer -> {
            c.b_2 result = (c.b_2) answer;
            Uri output = result.b == null ? null : result.b.getParcelableExtra(UCropActivity.EXTRA_OUTPUT_URI, Uri.class);
            onResult.invoke(result.a == Activity.RESULT_OK ? output : null);
        });
    }

    void launch(Uri uri) {
        String ext = app.dao.CommonUtils.getFileExtension(context, uri);
        if (ext == null || ext.isEmpty()) {
            ext = "jpg";
        }
        File output;
        try {
            output = File.createTempFile("crop_", "." + ext, app.io.files.ImagePickerFiles.getPickerCacheDir(context));
        } catch (IOException e) {
            onResult.invoke(null);
            return;
        }
        Bitmap.CompressFormat format = ext.equals("png") ? Bitmap.CompressFormat.PNG
                : ext.equals("webp") ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.JPEG;
        launcher.launch(new Intent(context, UCropActivity.class)
                .putExtra(UCropActivity.EXTRA_INPUT_URI, uri)
                .putExtra(UCropActivity.EXTRA_OUTPUT_URI, Uri.fromFile(output))
                .putExtra(UCropActivity.EXTRA_COMPRESSION_FORMAT_NAME, format.name()));
    }
}
