package com.brasara.naftapay.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_pouring_confirm_mpi, the 3-D Secure step of a card payment at the pump: the back button
 * and the web view that posts the request to the bank's ACS page.
 */
public final class FragmentPouringConfirmMpiBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final WebView webView;

    private FragmentPouringConfirmMpiBinding(ConstraintLayout root, MaterialButton button, WebView webView) {
        this.root = root;
        this.button = button;
        this.webView = webView;
    }

    /** Binds the screen's view; a missing view is named in the exception. */
    public static FragmentPouringConfirmMpiBinding bind(View view) {
        int[] ids = {R.id.action_back, R.id.web_view};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            found[i] = view.findViewById(ids[i]);
            if (found[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        return new FragmentPouringConfirmMpiBinding((ConstraintLayout) view, (MaterialButton) found[0], (WebView) found[1]);
    }
}
