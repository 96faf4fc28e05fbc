// Stand-in for uCrop's TransformImageView, as the project names it (imageview.TransformView): the image
// view the crop screen shows; listener is told when the image has loaded or failed to load.
package imageview;

import android.content.Context;
import android.widget.ImageView;

public class TransformView extends ImageView {
    public interface Listener {
        void onLoadComplete();

        void onLoadFailure(Exception error);
    }

    public Listener listener;

    public TransformView(Context context) {
        super(context);
    }
}
