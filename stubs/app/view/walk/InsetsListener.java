// Stand-in for AndroidX's OnApplyWindowInsetsListener, as the project names it
// (app.view.walk.InsetsListener): handles the window insets dispatched to a view and returns the
// insets left for its children.
package app.view.walk;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
