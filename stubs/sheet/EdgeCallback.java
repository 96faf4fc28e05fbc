// Stand-in for Material's BottomSheetDialog.EdgeToEdgeCallback, as the project names it
// (sheet.EdgeCallback): while the sheet is dragged or settles, an edge-to-edge sheet that reaches the
// top of the window is padded by the status bar inset, so its content stays below the status bar;
// attach(window) keeps the window whose status bar the sheet meets.
package sheet;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

public final class EdgeCallback extends z9.b_2 {
    public final boolean edgeToEdge;
    public final WindowInsetsCompat insets;
    public Window window;
    private int originalPaddingTop = -1;

    public EdgeCallback(boolean edgeToEdge, WindowInsetsCompat insets) {
        this.edgeToEdge = edgeToEdge;
        this.insets = insets;
    }

    public void attach(Window window) {
        this.window = window;
    }

    private void place(View sheet) {
        if (originalPaddingTop < 0) {
            originalPaddingTop = sheet.getPaddingTop();
        }
        int statusBar = insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
        boolean underStatusBar = edgeToEdge && sheet.getTop() < statusBar;
        int top = originalPaddingTop + (underStatusBar ? statusBar - sheet.getTop() : 0);
        if (sheet.getPaddingTop() != top) {
            sheet.setPadding(sheet.getPaddingLeft(), top, sheet.getPaddingRight(), sheet.getPaddingBottom());
        }
    }

    @Override
    public void b(View bottomSheet, float slideOffset) {
        place(bottomSheet);
    }

    @Override
    public void c(View bottomSheet, int newState) {
        place(bottomSheet);
    }
}
