package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_terminals, the stations list: the search field with its clear button, the filter button
 * and its badge, the list (terminals_recycler), the progress, the empty state, and the go-to-nearest-station button.
 */
public final class FragmentTerminalsBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout searchLayout;
    public final AppCompatEditText searchInput;
    public final ImageView searchClear;
    public final ImageView filter;
    public final ImageView filterBadge;
    public final RecyclerView terminalList;
    public final ContentLoadingProgressBar progress;
    public final Group emptyGroup;
    public final ImageView emptyImage;
    public final TextView emptyMessage;
    public final MaterialButton goToNearestStation;

    public FragmentTerminalsBinding(ConstraintLayout root, LinearLayout searchLayout, AppCompatEditText searchInput, ImageView searchClear, ImageView filter, ImageView filterBadge, RecyclerView terminalList, ContentLoadingProgressBar progress, Group emptyGroup, ImageView emptyImage, TextView emptyMessage, MaterialButton goToNearestStation) {
        this.root = root;
        this.searchLayout = searchLayout;
        this.searchInput = searchInput;
        this.searchClear = searchClear;
        this.filter = filter;
        this.filterBadge = filterBadge;
        this.terminalList = terminalList;
        this.progress = progress;
        this.emptyGroup = emptyGroup;
        this.emptyImage = emptyImage;
        this.emptyMessage = emptyMessage;
        this.goToNearestStation = goToNearestStation;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates fragment_terminals into parent (attaching it when attachToParent) and binds it. */
    public static FragmentTerminalsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_terminals, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentTerminalsBinding bind(View view) {
        return new FragmentTerminalsBinding((ConstraintLayout) view,
                (LinearLayout) require(view, R.id.search_layout),
                (AppCompatEditText) require(view, R.id.search_input),
                (ImageView) require(view, R.id.search_clear),
                (ImageView) require(view, R.id.filter),
                (ImageView) require(view, R.id.filter_badge),
                (RecyclerView) require(view, R.id.terminals_recycler),
                (ContentLoadingProgressBar) require(view, R.id.progress),
                (Group) require(view, R.id.empty_group),
                (ImageView) require(view, R.id.empty_image),
                (TextView) require(view, R.id.empty_message),
                (MaterialButton) require(view, R.id.go_to_nearest_station));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
