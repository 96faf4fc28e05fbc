// Stand-in for GestureDetector's listener under the R8-renamed name concat.GestureListener: the gesture callbacks
// (down, fling, scroll, single tap...) a GestureDetector hands its events to.
package concat;

import android.view.GestureDetector;

public interface GestureListener extends GestureDetector.OnGestureListener {
}
