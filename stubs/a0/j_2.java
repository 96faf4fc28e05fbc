// Stand-in for the R8-merged holder of Kotlin companion objects under the name a0.j_2: one instance is
// one class's companion (the response pipeline's key holder). kind tells which companion it is; the
// second argument is the merged constructor's default-arguments marker.
package a0;

public final class j_2 {
    public final int kind;

    public j_2(int kind, int marker) {
        this.kind = kind;
    }
}
