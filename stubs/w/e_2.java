// Stand-in for Compose's Arrangement (Arrangement.Vertical / Horizontal), under the R8 name w.e_2:
// where a Column or Row puts its children along its main axis, with spacing in dp.
package w;

public interface e_2 {
    /** The spacing between children in dp. */
    float spacing();

    /** The positions of children of the given sizes in the given room (left-to-right / top-down). */
    int[] arrange(int totalSize, int[] sizes);
}
