// Stand-in for AndroidX's ViewCompat.UnhandledKeyEventManager under the R8 name b3.i1_2: what a view keeps (under
// R.id.tag_unhandled_key_event_manager) for dispatching unhandled key events before API 28.
//   a_3: the views that hold unhandled-key listeners; b: the keys captured on their down event, each with the
//   view that took it; c: the last key event seen, so it is not dispatched twice.
package b3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class i1_2 {
    public WeakHashMap<View, Boolean> a_3;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
