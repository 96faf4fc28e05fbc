// Stand-in for Compose foundation's ContentInViewModifier under the R8 name u.f_2: keeps the focused child of a
// scrollable in view, for the given scope, orientation, scrollable state and direction. L is its modifier (a record
// in the modifier chain carrying this).
package u;

public final class f_2 {
    public final yq.k0_2 scope;
    public final z0_2 orientation;
    public final app.message.ScrollableState scrollableState;
    public final boolean reverseDirection;
    public final o0.o_2 L;

    public f_2(yq.k0_2 scope, z0_2 orientation, app.message.ScrollableState scrollableState, boolean reverseDirection) {
        this.scope = scope;
        this.orientation = orientation;
        this.scrollableState = scrollableState;
        this.reverseDirection = reverseDirection;
        this.L = new com.bumptech.glide.d_2.ModifierElement("bringIntoView", this);
    }
}
