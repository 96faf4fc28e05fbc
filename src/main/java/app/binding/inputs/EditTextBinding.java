/*
 * Holds a root view together with one AppCompatEditText and two ImageViews, each passed in once
 * through the constructor and kept in a public final field.
 */
package app.binding.inputs;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import a5.a_2;

public final class EditTextBinding implements a_2 {

    public final View rootView;

    public final AppCompatEditText inputField;

    public final ImageView leftIcon;

    public final ImageView rightIcon;


    public EditTextBinding(
            View rootView,
            AppCompatEditText inputField,
            ImageView leftIcon,
            ImageView rightIcon
    ) {
        // Each argument is stored as given with no checks, so a null argument stays null in its
        // field.
        this.rootView = rootView;
        this.inputField = inputField;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
