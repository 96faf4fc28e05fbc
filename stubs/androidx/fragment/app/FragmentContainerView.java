// Stand-in for AndroidX's FragmentContainerView: a FrameLayout that fragments are shown in. When its layout tag names a
// fragment (android:name, optional android:tag), it creates that fragment at once and hands it the tag's attributes
// (onInflate); the fragment is added into this view by whoever set the layout: the activity (setContentView) or the
// fragment whose view holds it (as its child), through addNamedFragments.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private z_2 namedFragment;
    private final String namedTag;

    public FragmentContainerView(Context context) {
        super(context);
        namedTag = null;
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String name = attrs == null ? null : attrs.getAttributeValue(ANDROID_NS, "name");
        if (name == null && attrs != null) {
            name = attrs.getAttributeValue(null, "class");
        }
        namedTag = attrs == null ? null : attrs.getAttributeValue(ANDROID_NS, "tag");
        if (name != null) {
            if (getId() == View.NO_ID) {
                throw new IllegalStateException("FragmentContainerView must have an android:id to add Fragment " + name);
            }
            try {
                namedFragment = (z_2) Class.forName(name, true, context.getClassLoader()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + name, e);
            }
            namedFragment.onInflate(context, attrs, null);
        }
    }

    /** Adds, through the manager, every fragment that a FragmentContainerView under root names and that is not added. */
    public static void addNamedFragments(View root, FragmentManager manager) {
        if (root instanceof FragmentContainerView) {
            FragmentContainerView container = (FragmentContainerView) root;
            if (container.namedFragment != null) {
                z_2 fragment = container.namedFragment;
                container.namedFragment = null;
                manager.add(fragment, container, container.namedTag);
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                addNamedFragments(group.getChildAt(i), manager);
            }
        }
    }
}
