// Stand-in for Compose's PressInteraction.Press, under the R8 name v.o_2: a press at pressPosition (packed offset).
package v;

public final class o_2 implements k_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
