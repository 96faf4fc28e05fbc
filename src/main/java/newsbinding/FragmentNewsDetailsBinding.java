package newsbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_news_details, a news item opened full screen: its title and the action button.
 */
public final class FragmentNewsDetailsBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final TextView title;
    public final MaterialButton actionButton;

    public FragmentNewsDetailsBinding(ConstraintLayout root, TextView title, MaterialButton actionButton) {
        this.root = root;
        this.title = title;
        this.actionButton = actionButton;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates fragment_news_details into parent (attaching it when attachToParent) and binds it. */
    public static FragmentNewsDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_news_details, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentNewsDetailsBinding bind(View view) {
        return new FragmentNewsDetailsBinding((ConstraintLayout) view,
                (TextView) require(view, R.id.title),
                (MaterialButton) require(view, R.id.action_button));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
