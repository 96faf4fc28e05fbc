// Stand-in for Compose Material's Shapes, under the R8 name b0.u1_2: the small, medium and large
// corner shapes a theme hands down (buttons and fields take small, cards medium, sheets large).
// local: LocalShapes, which MaterialTheme (theming.KeyboardUtils.surface) provides.
package b0;

public final class u1_2 {
    public static final d0.b3_2 local = new d0.b3_2((mq.a_2<Object>) () -> new u1_2(y.f_2.a(4), y.f_2.a(4), y.f_2.a(0)));

    public final Object small;
    public final Object medium;
    public final Object large;

    public u1_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
