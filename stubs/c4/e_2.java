// Stand-in for AndroidX Navigation's AnimBuilder under the R8 name c4.e_2: the anim { } block's receiver, a the
// enter and b the exit animation (-1 for none).
package c4;

public final class e_2 {
    public int a = -1;
    public int b = -1;
}
