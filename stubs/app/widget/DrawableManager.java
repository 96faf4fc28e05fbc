// Stand-in for AppCompat's AppCompatDrawableManager under the renamed name app.widget.DrawableManager: get() is the
// process-wide manager; resourceManager.getDrawable(context, id, failIfNotKnown) loads a drawable resource for
// the context's theme (null, or NotFoundException when failIfNotKnown, for an unknown id).
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static final class ResourceManager {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            try {
                return context.getDrawable(resId);
            } catch (Resources.NotFoundException e) {
                if (failIfNotKnown) {
                    throw e;
                }
                return null;
            }
        }
    }

    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    private DrawableManager() {
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }
}
