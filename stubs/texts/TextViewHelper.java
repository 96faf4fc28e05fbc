// Stand-in for AndroidX emoji2's EmojiTextViewHelper (R8-renamed texts.TextViewHelper): kept for one TextView;
// setEnabled turns emoji processing of its text on or off (here: whether the text is kept as set).
package texts;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;
    public boolean enabled = true;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
