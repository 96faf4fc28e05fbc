// Stand-in for Ktor's Pipeline under the R8 name tp.d_2: a pipeline built from its phases, in the
// order given (phases). d() is developmentMode (false unless a pipeline says otherwise).
package tp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.views.d1_2;

public class d_2 {
    public final List<d1_2> phases;

    public d_2(d1_2... phases) {
        this.phases = Collections.unmodifiableList(Arrays.asList(phases.clone()));
    }

    public boolean d() {
        return false;
    }
}
