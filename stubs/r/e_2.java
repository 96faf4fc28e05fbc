// Stand-in for an R8-merged Compose lambda class under the R8 name r.e_2 ((AnimatedVisibilityScope, composer, changed)).
// Kind 8: the card number field's brand icon (CardInputKt.CardBrandIcon's AnimatedVisibility content): the brand's
// drawable (the Integer resource it was built with) as an image; nothing while no brand is known (null).
package r;

public final class e_2 implements mq.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("r.e_2 has no body for kind " + kind);
        }
        d0.c0_2 c = (d0.c0_2) composer;
        Integer iconRes = (Integer) captured;
        if (iconRes != null) {
            w0.b_2 painter = unnamed.ComposeUtils.painterResource(iconRes, c);
            unnamed.AccountItemMapper.Icon(painter, null, o0.l_2.a, null, null, 1.0f, null, c, 56, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
