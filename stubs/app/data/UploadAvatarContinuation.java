// Stand-in for AppCompat's ToolbarActionBar (R8-renamed app.data.UploadAvatarContinuation): its toolbar's menu
// clicks go to the window callback as onMenuItemSelected(FEATURE_OPTIONS_PANEL, item).
package app.data;

import android.view.Window;

public final class UploadAvatarContinuation {
    public final Window.Callback windowCallback;

    public UploadAvatarContinuation(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
