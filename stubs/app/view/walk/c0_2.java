// Stand-in for AndroidX's OnApplyWindowInsetsListener under the R8 name app.view.walk.c0_2: n(view, insets) handles
// the window insets dispatched to the view (as the R8-named WindowInsetsCompat v2_2) and returns the insets left
// for its children.
package app.view.walk;

import android.view.View;

public interface c0_2 {
    v2_2 n(View view, v2_2 insets);
}
