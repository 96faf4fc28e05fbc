// Stand-in for the image_picker_plus library's ImagePickerPlusActivity: the screen a caller starts (with a PickRequest
// under "request_spec") to take a photo or pick an image, which goes through the crop (uCrop) before the cropped
// image's uri is handed back as the activity result.
//   onCreate     reads the request (lazily: app.wallet.WalletLazyLoader kind 9) and starts its picker, the first
//                commit's app.picker.CameraPicker or GalleryPicker, whose answer goes to m; the crop's answer goes to
//                app.font.LambdaDispatcher's image-picker branch, which sets K and calls m.
//   K            set once the crop has answered (the library's postProcessed), so an image is cropped only once; kept
//                across recreation with the picker's own state.
//   m(a, uri)    routes an image: one not cropped yet goes to the crop; otherwise the activity finishes with
//                RESULT_OK and the uri as the result's data, or RESULT_CANCELED (with an "error" extra) for none.
package crocodile8.image_picker_plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.picker.CameraPicker;
import app.picker.GalleryPicker;
import app.picker.PickerBase;

import request.PickerCallback;
import request.PickerRequest;

public class ImagePickerPlusActivity extends ComponentActivity {
    private static final String SAVED_POST_PROCESSED = "saved_post_processed";

    public boolean K;

    private final cq.m_2<Object> pickRequest = new cq.m_2<>(new app.wallet.WalletLazyLoader(9, this));
    private PickerBase provider;
    private PostProcessor postProcessor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            K = savedInstanceState.getBoolean(SAVED_POST_PROCESSED);
        }
        PickerRequest request = (PickerRequest) pickRequest.getValue();
        PickerCallback onPicked = (uri, error) -> {
            m(this, (Uri) uri);
            return kotlin.Unit.INSTANCE;
        };
        provider = request.source == picker.ImageSource.CAMERA
                ? new CameraPicker(this, request, onPicked)
                : new GalleryPicker(this, request, onPicked);
        // The crop's answer: the first commit's LambdaDispatcher takes any kind past its own 0..28 for this activity.
        postProcessor = new PostProcessor(this, new app.font.LambdaDispatcher(29, this));
        provider.start(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SAVED_POST_PROCESSED, K);
        provider.saveState(outState);
    }

    public static void m(ImagePickerPlusActivity activity, Uri uri) {
        if (uri != null && !activity.K) {
            activity.postProcessor.launch(uri);
        } else if (uri == null) {
            activity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("error", "Error"));
            activity.finish();
        } else {
            activity.setResult(Activity.RESULT_OK, new Intent().setData(uri));
            activity.finish();
        }
    }
}
