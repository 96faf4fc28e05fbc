/*
 * Holds a MotionLayout root, title and subtitle text views and a second MotionLayout reference,
 * and is nested in MainLayoutBinding as motionItemBinding.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import a5.a_2;

public final class MotionItemBinding implements a_2 {

    public final MotionLayout motionContainer;

    public final MotionLayout rootView;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * The two TextViews are assigned title then subtitle in argument order, and the compiler
     * cannot catch them being swapped.
     */
    public MotionItemBinding(MotionLayout motionLayout, TextView textView, TextView textView2, MotionLayout motionLayout2) {
        this.rootView = motionLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.motionContainer = motionLayout2;
    }

}
