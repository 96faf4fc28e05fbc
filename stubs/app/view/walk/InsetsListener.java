// Stand-in for AndroidX's OnApplyWindowInsetsListener, as the project names it
// (app.view.walk.InsetsListener): handles the window insets dispatched to a view and returns the
// insets left for its children.
// The project's implementors use two forms of the one callback: onApplyInsets over WindowInsetsCompat
// (NotificationParams) and onApplyWindowInsets over the R8-named compat insets WalletPurseRawSerializer
// (TypedHolder, CoordinatorLayout's listener). Each form hands on to the other, so an implementor
// overrides exactly one and callers may dispatch through either.
package app.view.walk;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    default WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        WalletPurseRawSerializer result = onApplyWindowInsets(view, WalletPurseRawSerializer.from(insets));
        return result == null ? null : result.toCompat();
    }

    default WalletPurseRawSerializer onApplyWindowInsets(View view, WalletPurseRawSerializer insets) {
        return WalletPurseRawSerializer.from(onApplyInsets(view, insets == null ? null : insets.toCompat()));
    }
}
