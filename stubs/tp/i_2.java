// Stand-in for an R8 class under the name tp.i_2; the members written here:
//   a_3      Paging's LOGGER: the logger paging messages go to (a qa.e_2, whose D0 writes to the log, tag "Paging");
//            set from the start, as AndroidX Paging installs its Android logger.
//   j(a, b)  Accompanist Insets derivedWindowInsetsTypeOf(a, b): each side the larger of the two
//            insets, shown only while both are shown.
package tp;

import p7.r_2;

public final class i_2 {
    public static qa.e_2 a_3 = new qa.e_2();

    private i_2() {
    }

    public static r_2 j(r_2 first, r_2 second) {
        return new r_2(
                Math.max(first.left, second.left),
                Math.max(first.top, second.top),
                Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom),
                first.isVisible() && second.isVisible());
    }
}
