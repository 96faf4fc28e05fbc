// Stand-in for AndroidX Navigation's NavOptions.Builder under the R8 name c4.j0_2: the animations of a navigation,
// a enter, b exit, c pop-enter, d pop-exit (animator or animation resources; -1 for none).
package c4;

public final class j0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
