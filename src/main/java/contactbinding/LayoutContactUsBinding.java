/*
 * Keeps the contact-us layout's root and its three child views as final fields, built either
 * directly by the constructor or by bind(root), which resolves each view in turn and stops at the
 * first null result. Before each lookup the id variable is reassigned, so a failed lookup's
 * exception reports the id being resolved at that moment.
 */
package contactbinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brasara.android.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

/**
 * The views of layout_contact_us that the support screen fills: the back button, the hotline number (phoneNumber,
 * tapped to dial) and the tech-support e-mail (emailButton, tapped to write). bind(root) names the first one missing.
 */
public final class LayoutContactUsBinding implements bindings.ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageButton navigationUp;
    public final MaterialButton phoneNumber;
    public final MaterialButton emailButton;

    public LayoutContactUsBinding(ConstraintLayout rootView, ImageButton navigationUp, MaterialButton phoneNumber, MaterialButton emailButton) {
        this.rootView = rootView;
        this.navigationUp = navigationUp;
        this.phoneNumber = phoneNumber;
        this.emailButton = emailButton;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The views are fetched one at a time in a fixed order, and each lookup runs only if the one
     * before it returned a view; root is cast to ConstraintLayout only after all three are found.
     */
    public static LayoutContactUsBinding bind(View root) {
        int id = R.id.navigation_up;
        ImageButton navigationUp = (ImageButton) d_2.F(root, id);
        if (navigationUp != null) {
            id = R.id.hotline_number;
            MaterialButton phoneNumber = (MaterialButton) d_2.F(root, id);
            if (phoneNumber != null) {
                id = R.id.tech_email;
                MaterialButton emailButton = (MaterialButton) d_2.F(root, id);
                if (emailButton != null) {
                    return new LayoutContactUsBinding((ConstraintLayout) root, navigationUp, phoneNumber, emailButton);
                }
            }
        }
        // Reached only after a null lookup; for example, if hotline_number is absent, id still
        // holds R.id.hotline_number and tech_email is never looked up.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
