// Stand-in for Compose foundation's KeyMapping (text fields' keyboard shortcuts), under the name the merged
// app.barcode.ScanHandler implements it by. mapKeyEvent(event): the edit command a key press means, or null.
package app.poll;

import android.view.KeyEvent;

public interface CoroutineScopes {
    EditCommand mapKeyEvent(KeyEvent keyEvent);
}
