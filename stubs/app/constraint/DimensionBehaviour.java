// Stand-in for ConstraintLayout's ConstraintWidget.DimensionBehaviour under the renamed name
// app.constraint.DimensionBehaviour: how a widget's side is sized.
package app.constraint;

public enum DimensionBehaviour {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
