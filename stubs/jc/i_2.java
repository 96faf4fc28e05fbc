// Stand-in for Firebase Realtime Database's EmptyNode under the R8 name jc.i_2: the node of no value; e is the
// one instance (also the "no priority" priority).
package jc;

public final class i_2 implements p_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "<Empty Node>";
    }
}
