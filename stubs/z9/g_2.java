// Stand-in for Material's BottomSheetDialog under the R8 name z9.g_2: the bottom-sheet dialog (app.sheet.g_2 does
// the work), held as an AppCompatDialog (app.data.m0_2); a close button dismisses it.
package z9;

import android.content.Context;

public class g_2 extends app.sheet.g_2 implements app.data.m0_2 {
    public g_2(Context context, int theme) {
        super(context, theme);
    }
}
