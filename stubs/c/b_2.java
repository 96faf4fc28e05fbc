// Stand-in for AndroidX activity's ActivityResult under the R8 name c.b_2: the result code (a) and the data intent (b)
// a started activity answered with, as StartActivityForResult (d.i_2) hands them to its callback.
package c;

import android.content.Intent;

public final class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + a + ", data=" + b + '}';
    }
}
