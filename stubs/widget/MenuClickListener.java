// Stand-in for AndroidX's Toolbar.OnMenuItemClickListener (R8-renamed widget.MenuClickListener): a toolbar menu
// item was clicked; returns whether the click was handled.
package widget;

import android.view.MenuItem;

public interface MenuClickListener {
    boolean onMenuItemClick(MenuItem item);
}
