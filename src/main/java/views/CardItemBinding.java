/*
 * Holds five views from a list-item layout: a root, an info icon, an info pop-up, a label and a
 * pop-up close view. The four constructors take these in different orders and with narrower types,
 * so a caller must pass views in the order of the constructor it uses.
 */
package views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding shared by several layouts; each constructor fills the same five views.
 */
public final class CardItemBinding implements a5.a_2 {
    public final View rootView;

    public final View infoIcon;

    public final View infoPopUp;

    public final TextView label2;

    public final View popUpClose;

    /**
     * The order here is root, pop-up, label, icon, close, and all views are accepted as plain View
     * except the label.
     */
    public CardItemBinding(View rootView, View infoPopUp, TextView label2, View infoIcon, View popUpClose) {
        this.rootView = rootView;
        this.infoPopUp = infoPopUp;
        this.label2 = label2;
        this.infoIcon = infoIcon;
        this.popUpClose = popUpClose;
    }

    /**
     * The pop-up comes first and the root second; the root must be a ConstraintLayout and the
     * close view a TextView.
     */
    public CardItemBinding(View infoPopUp, ConstraintLayout rootView, ImageView infoIcon, TextView label2,
            TextView popUpClose) {
        this.infoPopUp = infoPopUp;
        this.rootView = rootView;
        this.infoIcon = infoIcon;
        this.label2 = label2;
        this.popUpClose = popUpClose;
    }

    /**
     * The icon comes before the pop-up here, and the root must be a FrameLayout.
     */
    public CardItemBinding(FrameLayout rootView, ImageView infoIcon, View infoPopUp, TextView label2,
            TextView popUpClose) {
        this.rootView = rootView;
        this.infoIcon = infoIcon;
        this.infoPopUp = infoPopUp;
        this.label2 = label2;
        this.popUpClose = popUpClose;
    }

    /**
     * The pop-up must be a ShapeableImageView, and it comes before the icon.
     */
    public CardItemBinding(ConstraintLayout rootView, ShapeableImageView infoPopUp, ImageView infoIcon,
            TextView label2, TextView popUpClose) {
        this.rootView = rootView;
        this.infoPopUp = infoPopUp;
        this.infoIcon = infoIcon;
        this.label2 = label2;
        this.popUpClose = popUpClose;
    }
}
