// Stand-in for AndroidX AppCompat's AppCompatDialog under the renamed name app.data.AppDialog: the dialog class
// Material's BottomSheetDialog (and so the app's sheet dialogs) extends; the map filter's show listener keeps the
// shown sheet dialog under this type. Plain: an android.app.Dialog with the theme given.
package app.data;

import android.content.Context;

public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }

    public AppDialog(Context context, int theme) {
        super(context, theme);
    }
}
