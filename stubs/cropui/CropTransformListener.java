// Stand-in for uCrop's UCropActivity image listener, as the project names it
// (cropui.CropTransformListener): when the image fails to load the crop screen ends with the error.
package cropui;

import com.yalantis.ucrop.UCropActivity;

import imageview.TransformView;

public final class CropTransformListener implements TransformView.Listener {
    public final UCropActivity activity;

    public CropTransformListener(UCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadComplete() {
        activity.getWindow().getDecorView().invalidate();
    }

    @Override
    public void onLoadFailure(Exception error) {
        activity.n(error);
        activity.finish();
    }
}
