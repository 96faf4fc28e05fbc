/*
 * Holds the CardItemBinding for a list row, giving its root FrameLayout to the base holder as the
 * row view.
 */
package app.faq;

import android.widget.FrameLayout;

import views.CardItemBinding;

public final class AppVersionHolder extends m4.e2_2 {
    public final CardItemBinding binding;

    public AppVersionHolder(CardItemBinding cardItemBinding) {
        super((FrameLayout) cardItemBinding.rootView);
        this.binding = cardItemBinding;
    }
}
