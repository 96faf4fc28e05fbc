// Stand-in for Compose's AbstractComposeView (R8-renamed platform.AttachedView): a view hosting a composition, which
// its disposal strategy disposes on detach or pool release; the ComposeView stand-in does the composing.
package platform;

import android.content.Context;

public class AttachedView extends ComposeView {
    public AttachedView(Context context) {
        super(context);
    }
}
