// Stand-in for Material's CollapsingToolbarLayout: the frame inside an app bar that holds the toolbar and header; laid
// out as a FrameLayout (the collapse is not animated). setTitle/getTitle: the title it shows collapsed.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    private CharSequence title;

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        invalidate();
    }

    public CharSequence getTitle() {
        return title;
    }
}
