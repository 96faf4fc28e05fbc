// Stand-in for the second parameter type of app.views.Checks.measure(int, MeasureInput, MeasureConstraint) (an
// R8-merged library base class; the library type is not named by any caller), under the name app.measure.MeasureInput.
// Subclasses of Checks receive it as given; nothing here reads it.
package app.measure;

public interface MeasureInput {
}
