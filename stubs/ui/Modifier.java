// Stand-in for Compose's Modifier under the renamed package ui, for the callers that use the plain
// name then(). It is the same interface as o0.o_2, so modifiers pass between both sets of callers.
package ui;

public interface Modifier extends o0.o_2 {
    // then: this modifier followed by other.
    default Modifier then(o0.o_2 other) {
        o0.o_2 chained = D(other);
        return chained instanceof Modifier ? (Modifier) chained : new o0.o_2.Combined(this, other);
    }
}
