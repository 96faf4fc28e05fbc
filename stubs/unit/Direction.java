// Stand-in for Compose's LayoutDirection under a second renamed name, unit.Direction: the direction
// a popup (app.EffectLambda's overlay) lays its content out in.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
