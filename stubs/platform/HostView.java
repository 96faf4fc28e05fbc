// Stand-in for Compose UI's AndroidComposeView under the renamed name platform.HostView: the view a composition
// lives in and the Owner of its layout tree. It is a platform.ComposeView whose content composes inside the host
// locals (CompositionLocals.provideHostLocals: LocalView is this view, LocalContext its context, ...).
// getAndroidViewsHandler$ui_release(): the child ViewGroup that holds the Android views embedded in the composition
// (AndroidView interop), with its two maps: layout node to view holder, and view holder to layout node.
package platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class HostView extends ComposeView implements node.Owner {
    /** AndroidViewsHandler: the embedded views, each laid out at the size it measures to. */
    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
            setClipChildren(false);
        }

        @SuppressWarnings("rawtypes")
        public HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @SuppressWarnings("rawtypes")
        public HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = 0;
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, heightMeasureSpec);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }

    private ViewsHandler viewsHandler;

    public HostView(Context context) {
        super(context);
    }

    /** The embedded-views holder, added to this view the first time it is asked for. */
    public final ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    @Override
    public View getRoot() {
        return this;
    }

    /** The view tree's owners: the lifecycle owner is the first LifecycleOwner among the context's wrappers. */
    public final HostViewState getViewTreeOwners() {
        Context context = getContext();
        while (context != null) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return new HostViewState((androidx.lifecycle.LifecycleOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return new HostViewState(null);
    }

    /** Sets the content, composed inside the host's locals. */
    @Override
    public void setContent(Object content) {
        super.setContent((mq.e_2) (composer, changed) -> {
            CompositionLocals.provideHostLocals(this, getViewTreeOwners(), content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
