// Stand-in for SkeletonLayout's companion object (R8 name m7.e_2), reached as the static SkeletonLayout.e;
// the project only reads the reference before calling invalidateMask(), so it carries no members.
package m7;

public final class e_2 {
    public e_2() {
    }
}
