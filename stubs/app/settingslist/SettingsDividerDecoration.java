// Stand-in for Material's MaterialDividerItemDecoration(context, VERTICAL) under the renamed name
// app.settingslist.SettingsDividerDecoration: the settings list's row divider; the screen sets its thickness,
// insets and colour. The work is app.decor.DividerDecoration's.
package app.settingslist;

import android.content.Context;

public class SettingsDividerDecoration extends app.decor.DividerDecoration {
    public SettingsDividerDecoration(Context context) {
        super(context);
    }
}
