/*
 * Holds a sheet's views, a CoordinatorLayout root, a RecyclerView list and OK and cancel
 * MaterialButtons, as public final fields.
 */
package app.input;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class SheetBinding implements a5.a_2 {

    public final MaterialButton cancelButton;

    public final RecyclerView list;

    public final CoordinatorLayout root;

    public final MaterialButton okButton;

    /**
     * okButton precedes cancelButton, and both share a type, so passing them the other way round
     * compiles yet swaps the buttons.
     */
    public SheetBinding(
            final CoordinatorLayout root,
            final MaterialButton okButton,
            final MaterialButton cancelButton,
            final RecyclerView list
    ) {
        this.root = root;
        this.okButton = okButton;
        this.cancelButton = cancelButton;
        this.list = list;
    }
}
