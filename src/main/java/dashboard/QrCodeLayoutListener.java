/*
 * Generates a QR bitmap from a string on the view's first layout change and loads it into the
 * client QR image through the fragment's image loader. Generation returns a Result. On success the
 * bitmap goes into an image request; on failure the throwable is logged.
 */
package dashboard;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.dashboard.DashboardBinding;
import com.brasara.dashboard.DashboardFragment;
import images.ImageLoader;
import images.ImageLoaderImpl;
import app.bus.AppLogger;
import app.headers.QrCodeGenerator;
import requests.ImageRequest;
import requests.ImageRequestBuilder;
import result.Failure;
import result.Result;
import result.Success;
import app.util.Intrinsics;

public final class QrCodeLayoutListener implements View.OnLayoutChangeListener {
    public final String data;
    public final DashboardBinding binding;
    public final DashboardFragment fragment;

    public QrCodeLayoutListener(String str, DashboardBinding dashboardBinding, DashboardFragment dashboardFragment) {
        this.data = str;
        this.binding = dashboardBinding;
        this.fragment = dashboardFragment;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Removing the listener first means the QR is generated once, not on every later layout
        // pass.
        view.removeOnLayoutChangeListener(this);
        view.getWidth();
        view.getHeight();
        // Generation uses only the stored string; the view's size does not take part.
        Result result = QrCodeGenerator.generate(this.data);
        if (result instanceof Success) {
            Bitmap bitmap = (Bitmap) ((Success) result).value;
            ImageView clientQr = this.binding.logoImage;
            Intrinsics.checkExpression("clientQr", clientQr);
            ImageLoader imageLoader = this.fragment.imageLoader;
            // A null imageLoader is treated as an unset property and ends in a throw before any
            // request is built.
            if (imageLoader == null) {
                Intrinsics.throwUninitializedProperty("imageLoader");
                throw null;
            }
            // Loads the generated QR bitmap into the client QR view.
            ImageRequestBuilder builder = new ImageRequestBuilder(clientQr.getContext());
            builder.data = bitmap;
            builder.target(clientQr);
            ImageRequest request = builder.build();
            ((ImageLoaderImpl) imageLoader).enqueue(request);
        }
        // A failure is only logged. The QR image view is left as it was.
        if (result instanceof Failure) {
            AppLogger.logErrorThrowable((Throwable) ((Failure) result).exception);
        }
    }
}
