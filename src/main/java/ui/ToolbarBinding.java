/*
 * Keeps five views of a button bar as final fields, stored unchanged by the constructor in
 * argument order, so callers reach the buttons and layouts without lookups.
 */
package ui;

import a5.ViewBinding;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final LinearLayout buttonBar;
    /**
     * FlexboxLayout wraps its children onto new lines when they do not fit in one row.
     */
    @NonNull
    public final FlexboxLayout chipsLayout;

    public ToolbarBinding(@NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton, @NonNull ImageButton closeButton, @NonNull LinearLayout buttonBar, @NonNull FlexboxLayout chipsLayout) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.closeButton = closeButton;
        this.buttonBar = buttonBar;
        this.chipsLayout = chipsLayout;
    }
}
