/*
 * Holds eight views of one row layout as final fields so callers reach them without lookups; the
 * constructor stores each argument in the field of the same name and does nothing else.
 */
package ui;

import a5.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

public final class ButtonRowBinding implements ViewBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView subtitle;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final TextView label;
    @NonNull
    public final FlexboxLayout tagsLayout;
    @NonNull
    public final TextView footer;

    public ButtonRowBinding(@NonNull TextView title, @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull LinearLayout container, @NonNull MaterialButton confirmButton, @NonNull TextView label, @NonNull FlexboxLayout tagsLayout, @NonNull TextView footer) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.container = container;
        this.confirmButton = confirmButton;
        this.label = label;
        this.tagsLayout = tagsLayout;
        this.footer = footer;
    }
}
