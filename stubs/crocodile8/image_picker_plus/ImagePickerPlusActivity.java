// Stand-in for the image_picker_plus library's ImagePickerPlusActivity: the screen a caller starts
// (with a PickRequest under "request_spec") to pick an image, which hands the picked image's uri back
// as its activity result.
//   K            set once a picked uri has arrived, so the result is handed back only once.
//   m(a, uri)    hands the picked uri back: RESULT_OK with the uri as the result's data, or
//                RESULT_CANCELED when nothing was picked (null uri); then the activity finishes.
package crocodile8.image_picker_plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

public class ImagePickerPlusActivity extends ComponentActivity {
    public boolean K;

    public static void m(ImagePickerPlusActivity activity, Uri uri) {
        if (uri == null) {
            activity.setResult(Activity.RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.setData(uri);
            data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.setResult(Activity.RESULT_OK, data);
        }
        activity.finish();
    }
}
