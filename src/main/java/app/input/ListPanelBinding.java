/*
 * Groups the views of a panel: a ConstraintLayout container, an ImageView icon, a RecyclerView
 * list, a TextView label and two MaterialButtons. All six references are public final, so only the
 * constructor assigns them.
 */
package app.input;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ListPanelBinding implements a5.a_2 {

    public final ConstraintLayout container;

    public final ImageView icon;

    public final RecyclerView list;

    public final TextView label;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    /**
     * Arguments come buttons first, then label, icon, container and list, which differs from the
     * field declaration order. Callers must follow this parameter order, and swapping the two
     * MaterialButtons would still compile.
     */
    public ListPanelBinding(
            final MaterialButton primaryButton,
            final MaterialButton secondaryButton,
            final TextView label,
            final ImageView icon,
            final ConstraintLayout container,
            final RecyclerView list
    ) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.label = label;
        this.icon = icon;
        this.container = container;
        this.list = list;
    }
}
