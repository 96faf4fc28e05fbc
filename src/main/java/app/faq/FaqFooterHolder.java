/*
 * Builds the FAQ footer row from an item's phone, email and app version. The constructor does all
 * the binding: it formats the phone into space-separated groups, sets the text and click listeners
 * on the hotline and email buttons, and puts the version in the end part. Nothing is bound again
 * after the holder is created.
 */
package app.faq;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.listeners.ActionClickListener;
import app.ui.binding2.FourViewBinding;
import app.ui.hotline.HotlineBinding;

import views.CardItemBinding;

public final class FaqFooterHolder extends m4.e2_2 {
    /**
     * Every branch returns the same root cast to ConstraintLayout, so kind does not change which
     * view becomes the row.
     */
    private static final View layoutOf(FourViewBinding fourViewBinding) {
        switch (fourViewBinding.kind) {
            case 1:
                return (ConstraintLayout) fourViewBinding.root;
            case 3:
                return (ConstraintLayout) fourViewBinding.root;
            default:
                return (ConstraintLayout) fourViewBinding.root;
        }
    }

    public FaqFooterHolder(FaqFooterItem faqFooterItem, FourViewBinding fourViewBinding) {
        super(layoutOf(fourViewBinding));
        HotlineBinding hotlineBinding = (HotlineBinding) fourViewBinding.startPart;
        String phone = faqFooterItem.phone;
        // A null phone leaves the button text null, and the click listener still receives that
        // null phone.
        String formattedPhone = null;
        if (phone != null) {
            // Splits the number into groups of three digits and the rest.
            eq.a_2 groups = new eq.a_2();
            String rest;
            // A number of 3 characters or fewer gives one group, more than 3 gives two, and more
            // than 6 gives three, with the last one holding whatever remains.
            if (phone.length() > 3) {
                groups.add(wq.n_2.s1(3, phone));
                rest = wq.n_2.n1(3, phone);
            } else {
                rest = phone;
            }
            if (phone.length() > 6) {
                groups.add(wq.n_2.s1(3, rest));
                rest = wq.n_2.n1(3, rest);
            }
            groups.add(rest);
            // The groups are combined into formattedPhone with " " passed as the separator
            // argument.
            formattedPhone = dq.q_2.P1((Iterable) dq.q_2.W1(z.b1_2.w(groups)), " ", null, null, null, 62);
        }
        hotlineBinding.hotlineNumberButton.setText(formattedPhone);
        // The same listener class serves both buttons, told apart by kind 0 for the phone and kind
        // 1 for the email.
        hotlineBinding.hotlineNumberButton.setOnClickListener(new ActionClickListener(phone, hotlineBinding, 0));
        hotlineBinding.techEmailButton.setText(faqFooterItem.email);
        hotlineBinding.techEmailButton.setOnClickListener(new ActionClickListener(faqFooterItem.email, hotlineBinding, 1));
        ((CardItemBinding) fourViewBinding.endPart).label2.setText(faqFooterItem.appVersion);
    }
}
