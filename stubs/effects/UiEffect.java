// Stand-in for a marker type the R8-merged TypedHolder carries (R8-renamed effects.UiEffect): a one-off effect a
// screen hands to its view; it declares no members.
package effects;

public interface UiEffect {
}
