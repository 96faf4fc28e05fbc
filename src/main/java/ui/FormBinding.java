/*
 * Holds nine views of one screen as final fields, set once by the constructor in argument order,
 * so callers reach the group, buttons, progress bar, search input and list without lookups.
 */
package ui;

import a5.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class FormBinding implements ViewBinding {
    /**
     * A ConstraintLayout Group changes visibility for all the views it references as one unit.
     */
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ContentLoadingProgressBar progress;

    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final LinearLayout listContainer;
    /**
     * The RecyclerView shows no rows until callers give it an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView list;

    public FormBinding(@NonNull Group group, @NonNull ImageView logo, @NonNull ImageView avatar, @NonNull MaterialButton actionButton, @NonNull ContentLoadingProgressBar progress, @NonNull ImageView clearIcon, @NonNull AppCompatEditText searchInput, @NonNull LinearLayout listContainer, @NonNull RecyclerView list) {
        this.group = group;
        this.logo = logo;
        this.avatar = avatar;
        this.actionButton = actionButton;
        this.progress = progress;
        this.clearIcon = clearIcon;
        this.searchInput = searchInput;
        this.listContainer = listContainer;
        this.list = list;
    }
}
