// Stand-in for the kind of value a holder describes under the name format.ValueKind (app.data.ViewConfigHolder's
// kind 10 holder carries NUMERIC).
package format;

public enum ValueKind {
    NUMERIC
}
