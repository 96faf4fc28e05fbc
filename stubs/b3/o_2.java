// Stand-in for AndroidX's KeyEventDispatcher.Component under the R8 name b3.o_2: an activity or dialog that can
// hand a key event to its superclass's dispatchKeyEvent.
package b3;

import android.view.KeyEvent;

public interface o_2 {
    boolean superDispatchKeyEvent(KeyEvent event);
}
