// Stand-in for the R8-merged holder of Kotlin companion objects under the name app.phone.flows.j_2:
// one instance is one class's companion (the Ktor pipelines' Companion, which holds their phases as
// statics). kind tells which companion it is; the second argument is the merged constructor's
// default-arguments marker.
package app.phone.flows;

public final class j_2 {
    public final int kind;

    public j_2(int kind, int marker) {
        this.kind = kind;
    }
}
