// Stand-in for AndroidX Transition's ChangeBounds (renamed animations.FieldTransition): the form
// field's label move between its collapsed and raised places. Robolectric draws no animation
// frames, so it names what moves and the change lands at once.
package animations;

public final class FieldTransition {
    public final String name = "ChangeBounds";
}
