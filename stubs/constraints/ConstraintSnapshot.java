// Stand-in for AndroidX's ConstraintSet (renamed constraints.ConstraintSnapshot): the form fields
// keep a collapsed and an expanded arrangement of their box (placeholder centred, or raised above
// the text) and switch between them. cloneFrom records each child's visibility, size and margins
// by id; load reads the same from a layout resource; applyTo writes them back onto the children
// with matching ids, as the ConstraintLayout stand-in lays children out plainly.
package constraints;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConstraintSnapshot {
    private static final class Entry {
        int visibility;
        int width;
        int height;
        int left;
        int top;
        int right;
        int bottom;
    }

    private final Map<Integer, Entry> entries = new LinkedHashMap<>();

    public void cloneFrom(ConstraintLayout layout) {
        record(layout);
    }

    public void load(Context context, int layoutRes) {
        View root = LayoutInflater.from(context).inflate(layoutRes, null, false);
        if (root instanceof ViewGroup) {
            record((ViewGroup) root);
        }
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Entry entry = entries.get(child.getId());
            if (child.getId() == View.NO_ID || entry == null) {
                continue;
            }
            child.setVisibility(entry.visibility);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params != null) {
                params.width = entry.width;
                params.height = entry.height;
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) params).setMargins(entry.left, entry.top, entry.right, entry.bottom);
                }
                child.setLayoutParams(params);
            }
        }
        layout.requestLayout();
    }

    private void record(ViewGroup group) {
        entries.clear();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                continue;
            }
            Entry entry = new Entry();
            entry.visibility = child.getVisibility();
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params != null) {
                entry.width = params.width;
                entry.height = params.height;
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                    entry.left = margins.leftMargin;
                    entry.top = margins.topMargin;
                    entry.right = margins.rightMargin;
                    entry.bottom = margins.bottomMargin;
                }
            }
            entries.put(child.getId(), entry);
        }
    }
}
