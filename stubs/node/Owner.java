// Stand-in for Compose's Owner (R8-renamed node.Owner): the Android view a layout tree lives in; invalidating its
// root view redraws the tree.
package node;

import android.view.View;

public interface Owner {
    View getRoot();
}
