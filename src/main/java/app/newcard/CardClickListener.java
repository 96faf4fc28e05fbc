/*
 * A click listener that the new-card fragment attaches to its buttons. Whatever index it was built
 * with, a click dismisses that fragment.
 */
package app.newcard;

import android.view.View;

import sheet.FragmentEntryPoint;

public final class CardClickListener implements View.OnClickListener {
    /**
     * The fragment passes 0 for the close button and 1 for keep-secondary. Any value, including
     * these two, ends in dismiss.
     */
    public final int buttonIndex;
    public final NewCardAddedFragment fragment;

    public CardClickListener(NewCardAddedFragment newCardAddedFragment, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.fragment = newCardAddedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.buttonIndex;
        // The field is read through its FragmentEntryPoint type, so each branch casts it back to
        // NewCardAddedFragment before dismissing.
        FragmentEntryPoint fragmentEntryPoint = this.fragment;
        switch (i) {
            case 0:
                NewCardAddedFragment newCardAddedFragment = (NewCardAddedFragment) fragmentEntryPoint;
                ei.j_2.m("this$0", newCardAddedFragment);
                newCardAddedFragment.dismiss();
                return;
            default:
                NewCardAddedFragment newCardAddedFragment2 = (NewCardAddedFragment) fragmentEntryPoint;
                ei.j_2.m("this$0", newCardAddedFragment2);
                newCardAddedFragment2.dismiss();
                return;
        }
    }
}
