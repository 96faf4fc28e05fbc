/*
 * Click handler acting on one contact string with a hotline binding: mode 0 dials the string, and
 * any other mode sends an email to it. The context for either intent comes from the binding's root
 * layout. A null string makes the click a no-op.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import app.intents.ContactIntents;
import app.ui.hotline.HotlineBinding;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final String value;
    public final HotlineBinding binding;

    public ActionClickListener(String str, HotlineBinding hotlineBinding, int i) {
        this.mode = i;
        this.value = str;
        this.binding = hotlineBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        String str = this.value;
        HotlineBinding hotlineBinding = this.binding;
        // Only 0 is matched explicitly, so values such as 1 or -3 all take the email branch.
        switch (i) {
            case 0:
                if (str != null) {
                    Context context = hotlineBinding.rootLayout.getContext();
                    ContactIntents.dial(context, str);
                    return;
                }
                return;
            default:
                if (str != null) {
                    Context context2 = hotlineBinding.rootLayout.getContext();
                    // The address is wrapped as a one-element recipient array, with an empty
                    // string as the third argument.
                    ContactIntents.sendEmail(context2, new String[]{str}, "");
                    return;
                }
                return;
        }
    }
}
