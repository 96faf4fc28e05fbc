// Stand-in for Material's TabLayout.Tab under the R8 name ta.f_2: one tab of a TabLayout. e: its custom view (null
// when it shows its text). position: its index in the layout. setText/setCustomView: what it shows; select(): makes
// it the selected tab.
package ta;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class f_2 {
    public View e;
    public CharSequence text;
    public int position = -1;
    private TabLayout parent;

    /** Called by the TabLayout the tab is added to. */
    public void attachTo(TabLayout layout) {
        this.parent = layout;
    }

    public f_2 setText(CharSequence text) {
        this.text = text;
        if (parent != null) {
            parent.updateTab(this);
        }
        return this;
    }

    /** Shows the string resource resId, read from the TabLayout's resources (the tab must be attached). */
    public f_2 setText(int resId) {
        if (parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        return setText(parent.getResources().getText(resId));
    }

    public f_2 setCustomView(View view) {
        this.e = view;
        if (parent != null) {
            parent.updateTab(this);
        }
        return this;
    }

    public void select() {
        if (parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        parent.selectTab(this);
    }

    public boolean isSelected() {
        return parent != null && parent.getSelectedTabPosition() == position;
    }
}
