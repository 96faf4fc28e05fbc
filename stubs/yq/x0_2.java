// Stand-in for kotlinx.coroutines.DisposableHandle under the R8 name yq.x0_2: a() is dispose(), removing the
// completion handler (or other registration) the handle stands for. It is a real DisposableHandle.
package yq;

import kotlinx.coroutines.DisposableHandle;

public interface x0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
