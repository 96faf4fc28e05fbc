/*
 * Maps a delta through flingState.f, invokes deltaTransform on that value wrapped in s0.c_2, then
 * returns flingState.e of the result's a field.
 */
package app.message;

public final class NestedDeltaConverter implements u.j1_2 {
    public final u.d2_2 flingState;
    public final mq.c_2 deltaTransform;

    public NestedDeltaConverter(u.d2_2 flingState, t.m_2 deltaTransform) {
        this.flingState = flingState;
        this.deltaTransform = deltaTransform;
    }

    @Override
    public final float a(float deltaFromScroll) {
        return this.flingState.e(((s0.c_2) this.deltaTransform.invoke(new s0.c_2(this.flingState.f(deltaFromScroll)))).a);
    }
}
