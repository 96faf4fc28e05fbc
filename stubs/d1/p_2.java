// Stand-in for Compose's PointerInputChange under the R8 name d1.p_2: one pointer's change in a pointer event, with
// its position now and before (packed offsets, x in the high 32 bits, as s0.c_2 keeps them) and whether a handler
// consumed it. a(): consume() (later handlers see it consumed).
package d1;

public final class p_2 {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    private boolean consumed;

    public p_2(long id, long position, long previousPosition, boolean pressed) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
