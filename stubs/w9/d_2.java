// Stand-in for Material's AppBarLayout.OnOffsetChangedListener under the R8 name w9.d_2: a(appBar,
// verticalOffset) is told the app bar's offset (0 fully shown, -getTotalScrollRange() scrolled away)
// each time the app bar is placed.
package w9;

import com.google.android.material.appbar.AppBarLayout;

public interface d_2 {
    void a(AppBarLayout appBarLayout, int verticalOffset);
}
