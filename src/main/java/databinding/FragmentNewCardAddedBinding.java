package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * The views of fragment_new_card_added (the sheet shown after a card was added) that the screen uses: close, keep
 * the card as a secondary one, make it the default, and the card's icon and name. BindingLambda's binder mode looks
 * each up by id and hands them here.
 */
public final class FragmentNewCardAddedBinding implements a5.a_2 {
    public final MaterialButton actionClose;
    public final MaterialButton actionKeepSecondary;
    public final MaterialButton actionSetDefault;
    public final ImageView cardIcon;
    public final TextView cardName;

    public FragmentNewCardAddedBinding(MaterialButton actionClose, MaterialButton actionKeepSecondary,
            MaterialButton actionSetDefault, ImageView cardIcon, TextView cardName) {
        this.actionClose = actionClose;
        this.actionKeepSecondary = actionKeepSecondary;
        this.actionSetDefault = actionSetDefault;
        this.cardIcon = cardIcon;
        this.cardName = cardName;
    }
}
