package scroll;

import androidx.core.widget.NestedScrollView;

/**
 * Told the vertical scroll offset of a NestedScrollView each time it changes (the dashboard fades its
 * sections by it).
 */
public interface ScrollChangeListener {
    void onScrollChanged(NestedScrollView view, int scrollY);
}
