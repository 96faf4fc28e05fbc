/*
 * Holds typed references to a MotionLayout-based header: a title, three LinearLayout sections and
 * two MotionLayout references. MainLayoutBinding reaches it through its headerBinding field.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import a5.a_2;

public final class MotionHeaderBinding implements a_2 {

    public final LinearLayout firstSection;

    public final MotionLayout motionContainer;

    public final MotionLayout rootView;

    public final LinearLayout secondSection;

    public final LinearLayout thirdSection;

    public final TextView titleText;

    /**
     * rootView comes from the first argument and motionContainer from the last; both are
     * MotionLayouts, so swapping them would compile without error.
     */
    public MotionHeaderBinding(MotionLayout motionLayout, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, MotionLayout motionLayout2) {
        this.rootView = motionLayout;
        this.titleText = textView;
        this.firstSection = linearLayout;
        this.secondSection = linearLayout2;
        this.thirdSection = linearLayout3;
        this.motionContainer = motionLayout2;
    }

}
