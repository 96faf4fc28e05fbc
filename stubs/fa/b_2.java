// Stand-in for Material's MaterialAlertDialogBuilder under the R8 name fa.b_2: an alert dialog builder in a theme.
// n(title): setTitle. k(message): setMessage. m(text, listener): setPositiveButton. l(text, listener):
// setNegativeButton (a null listener only dismisses). f(): create.
package fa;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class b_2 extends AlertDialog.Builder {
    public b_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    public b_2 n(CharSequence title) {
        setTitle(title);
        return this;
    }

    public b_2 k(CharSequence message) {
        setMessage(message);
        return this;
    }

    public b_2 m(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public b_2 l(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog f() {
        return create();
    }
}
