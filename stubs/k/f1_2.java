// Stand-in for AppCompat's AppCompatTextView under the R8 name k.f1_2: a TextView built in code with a context and
// optional attributes (the wallet header's per-purse volume labels).
package k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class f1_2 extends TextView {
    public f1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
