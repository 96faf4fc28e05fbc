// Stand-in for RecyclerView's ViewHolder under the R8 name concat.e2_2 (the app's R8-named holders extend it). The
// item view `a`, the position d() and the list bookkeeping are its named twin ItemHolder's, which it extends, so an
// e2_2 holder goes wherever the named adapters expect an ItemHolder.
package concat;

import android.view.View;

public class e2_2 extends ItemHolder {
    public e2_2(View itemView) {
        super(itemView);
    }
}
