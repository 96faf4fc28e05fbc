/*
 * Binds the hotline screen. bind looks up four child views by ID in a fixed order, and the first
 * one missing stops it with an exception. Only the two buttons are kept. The two labels must exist
 * but are dropped.
 */
package app.ui.hotline;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

public final class HotlineBinding implements a5.a_2 {
    public final MaterialButton hotlineNumberButton;
    public final ConstraintLayout rootLayout;
    public final MaterialButton techEmailButton;

    public HotlineBinding(ConstraintLayout rootLayout, MaterialButton hotlineNumberButton, MaterialButton techEmailButton) {
        this.rootLayout = rootLayout;
        this.hotlineNumberButton = hotlineNumberButton;
        this.techEmailButton = techEmailButton;
    }

    /**
     * The checks run in the order hotline_number, hotline_number_label, tech_email,
     * tech_email_label. Each failed check records its ID in i, so only the first missing view is
     * reported.
     */
    public static HotlineBinding bind(View view) {
        int i;
        MaterialButton hotlineNumberButton = (MaterialButton) d_2.F(view, R.id.hotline_number);
        if (hotlineNumberButton != null) {
            // This label is checked for presence only; it is never stored in the binding.
            TextView hotlineNumberLabel = (TextView) d_2.F(view, R.id.hotline_number_label);
            if (hotlineNumberLabel != null) {
                MaterialButton techEmailButton = (MaterialButton) d_2.F(view, R.id.tech_email);
                if (techEmailButton != null) {
                    TextView techEmailLabel = (TextView) d_2.F(view, R.id.tech_email_label);
                    if (techEmailLabel != null) {
                        // Casts the given view to ConstraintLayout, so the root passed in must be
                        // that type or the cast throws.
                        return new HotlineBinding((ConstraintLayout) view, hotlineNumberButton, techEmailButton);
                    }
                    i = R.id.tech_email_label;
                } else {
                    i = R.id.tech_email;
                }
            } else {
                i = R.id.hotline_number_label;
            }
        } else {
            i = R.id.hotline_number;
        }
        // Reaching this point means one lookup failed. The message holds that ID's full resource
        // name, taken from the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
