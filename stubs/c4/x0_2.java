// Stand-in for AndroidX Navigation's PopUpToBuilder under the R8 name c4.x0_2: the popUpTo { } block's receiver;
// a is inclusive (the destination popped to goes too).
package c4;

public final class x0_2 {
    public boolean a;
}
