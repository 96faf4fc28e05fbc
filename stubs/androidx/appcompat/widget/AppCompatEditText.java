// Stand-in for AppCompat's AppCompatEditText: the app's search and form inputs.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A plain EditText, unlike AppCompat's, which adds background tinting.
 */
public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context) {
        super(context);
    }

    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
