// Stand-in for AndroidX Navigation's NavOptionsBuilder under the R8 name c4.l0_2: the navOptions { } block's
// receiver. a: the animations (c4.j0_2). d: the destination to pop up to (-1: none). e: whether that destination
// is popped too.
package c4;

public final class l0_2 {
    public final j0_2 a = new j0_2();
    public int d = -1;
    public boolean e;
}
