// Stand-in for Ktor's PipelinePhase under the R8 name app.views.d1_2: a named phase of a pipeline
// (name). The int argument is the R8-merged constructor's selector and is kept (kind).
package app.views;

public final class d1_2 {
    public final String name;
    public final int kind;

    public d1_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
