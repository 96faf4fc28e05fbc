// Stand-in for Compose Material's ColorsKt under the R8 name b0.r_2.
// a: LocalColors, the palette MaterialTheme provides (Material's light palette when none is).
package b0;

public final class r_2 {
    public static final d0.b3_2 a = new d0.b3_2((mq.a_2<Object>) () -> material.ColorLocals.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xFFF));

    private r_2() {
    }
}
