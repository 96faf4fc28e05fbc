package com.brasara.purse.refill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_purse_confirm_mpi, the 3-D Secure step of a purse top-up: the back button and the web
 * view that posts the request to the bank's ACS page.
 */
public final class FragmentPurseConfirmMpiBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final MaterialButton actionBack;
    public final WebView webView;

    public FragmentPurseConfirmMpiBinding(ConstraintLayout root, MaterialButton actionBack, WebView webView) {
        this.root = root;
        this.actionBack = actionBack;
        this.webView = webView;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates fragment_purse_confirm_mpi into parent (attaching it when attachToParent) and binds it. */
    public static FragmentPurseConfirmMpiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_purse_confirm_mpi, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentPurseConfirmMpiBinding bind(View view) {
        return new FragmentPurseConfirmMpiBinding((ConstraintLayout) view,
                (MaterialButton) require(view, R.id.action_back),
                (WebView) require(view, R.id.web_view));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
