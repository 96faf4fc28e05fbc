// Stand-in for AndroidX Paging's RemoteMediatorAccessor AccessorState under the R8 name g4.b_2, indexed by load type
// ordinal: a the block state of each direction (1 unblocked, 2 completed, 3 requires refresh), b the error each
// direction last failed with (null: none), c the requests waiting to run (g4.a_2), oldest first.
package g4;

public final class b_2 {
    public static final int UNBLOCKED = 1;
    public static final int COMPLETED = 2;
    public static final int REQUIRES_REFRESH = 3;

    public final int[] a = {UNBLOCKED, UNBLOCKED, UNBLOCKED};
    public final p0_2[] b = new p0_2[3];
    public final dq.k_2 c = new dq.k_2();
}
