package paymentbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.brasara.android.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_payment_methods: the toolbar, the list of the user's payment methods, and the footer
 * section holding the add-card button; emptyGroup is shown when no card is listed.
 */
public final class FragmentPaymentMethodsBinding implements a5.a_2 {
    public final CoordinatorLayout root;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;
    public final FrameLayout footerSection;
    public final MaterialButton addCard;
    public final Group emptyGroup;

    public FragmentPaymentMethodsBinding(CoordinatorLayout root, MaterialToolbar toolbar, RecyclerView recyclerView, FrameLayout footerSection, MaterialButton addCard,
            Group emptyGroup) {
        this.root = root;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.footerSection = footerSection;
        this.addCard = addCard;
        this.emptyGroup = emptyGroup;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /** Inflates fragment_payment_methods into parent (attaching it when attachToParent) and binds it. */
    public static FragmentPaymentMethodsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_payment_methods, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentPaymentMethodsBinding bind(View view) {
        return new FragmentPaymentMethodsBinding((CoordinatorLayout) view,
                (MaterialToolbar) require(view, R.id.toolbar),
                (RecyclerView) require(view, R.id.recycler_view),
                (FrameLayout) require(view, R.id.footer_section),
                (MaterialButton) require(view, R.id.add_card),
                (Group) require(view, R.id.empty_group));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
