// Stand-in for ConstraintLayout's ConstraintHelper, the base of Group and Barrier: a sizeless view that refers to
// sibling views by the ids listed in its app:constraint_referenced_ids attribute.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public abstract class ConstraintHelper extends View {
    private final List<String> referencedNames = new ArrayList<>();
    private int[] referencedIds = new int[0];

    public ConstraintHelper(Context context) {
        super(context);
    }

    public ConstraintHelper(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            String ids = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids");
            if (ids != null) {
                for (String name : ids.split(",")) {
                    if (!name.trim().isEmpty()) {
                        referencedNames.add(name.trim());
                    }
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** The ids of the referenced views; names from the layout attribute are resolved on first use. */
    public int[] getReferencedIds() {
        if (!referencedNames.isEmpty()) {
            List<Integer> ids = new ArrayList<>();
            for (String name : referencedNames) {
                int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
                if (id != 0) {
                    ids.add(id);
                }
            }
            referencedNames.clear();
            referencedIds = new int[ids.size()];
            for (int i = 0; i < ids.size(); i++) {
                referencedIds[i] = ids.get(i);
            }
        }
        return referencedIds.clone();
    }

    public void setReferencedIds(int[] ids) {
        referencedNames.clear();
        referencedIds = ids.clone();
    }

    /** The referenced sibling views that exist in the parent. */
    protected List<View> referencedViews() {
        List<View> views = new ArrayList<>();
        ViewParent parent = getParent();
        // The View constructor may set visibility before this class's fields exist.
        if (parent instanceof View && referencedNames != null) {
            for (int id : getReferencedIds()) {
                View view = ((View) parent).findViewById(id);
                if (view != null) {
                    views.add(view);
                }
            }
        }
        return views;
    }
}
