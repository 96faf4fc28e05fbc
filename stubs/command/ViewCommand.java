// Stand-in for AndroidX's AccessibilityViewCommand under the name command.ViewCommand: an action run on a view
// (app.data.ViewConfigHolder's collapses a bottom sheet to a state); true when the action was handled.
package command;

import android.view.View;

public interface ViewCommand {
    boolean collapseSheet(View view);
}
