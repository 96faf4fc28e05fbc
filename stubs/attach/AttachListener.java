// Stand-in for the attach-state listener a Compose view's disposal strategy registers (R8-renamed
// attach.AttachListener): a View.OnAttachStateChangeListener.
package attach;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
