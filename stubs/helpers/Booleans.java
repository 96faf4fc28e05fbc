// Stand-in for an R8-merged class of Kotlin view extensions (renamed helpers.Booleans).
// inflaterFor: the LayoutInflater of a view's context (the `layoutInflater` extension), which the
// form field widgets use to inflate their content into themselves.
package helpers;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater inflaterFor(View view) {
        return LayoutInflater.from(view.getContext());
    }
}
