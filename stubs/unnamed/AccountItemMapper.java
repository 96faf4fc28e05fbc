// Stand-in for Compose foundation's Image under the renamed name unnamed.AccountItemMapper, as the SDK's
// button content (ButtonTextLambda) draws its icon.
// Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults):
//   an "Image" leaf record with the content description as text and the painter as its node (as the
//   Kotlin Image stand-in leaves it). Defaults: mask bit 4 modifier.
// traceGroup(changed, modifier, composer, key): the prologue R8 outlined from the SDK's Modifier.composed { }
//   lambdas (ComposeUtils.startComposedGroup's): changed read, receiver checked, the lambda's group opened.
package unnamed;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static void Icon(painter.IconPainter painter, String contentDescription, o0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(1142754848);
        o0.o_2 actualModifier = (defaults & 4) != 0 || modifier == null ? o0.l_2.a : modifier;
        d0.UiRecord record = c.emit(new d0.UiRecord("Image", contentDescription, null, null));
        record.node = painter;
        record.modifier = actualModifier;
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, nc,
                        d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void traceGroup(Number changed, Object modifier, Object composer, int key) {
        ComposeUtils.startComposedGroup(changed, modifier, (d0.k_2) composer, key);
    }
}
