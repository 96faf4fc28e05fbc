// Stand-in for RecyclerView's ViewHolder under the R8 name m4.e2_2 (a second package name for concat.e2_2, which the
// FAQ header/footer holders extend): all behaviour is concat.e2_2's.
package m4;

import android.view.View;

public class e2_2 extends concat.e2_2 {
    public e2_2(View itemView) {
        super(itemView);
    }
}
