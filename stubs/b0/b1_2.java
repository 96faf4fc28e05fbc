// Stand-in for Compose Material's IconButtonKt under the R8 name b0.b1_2.
// a: IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults):
//    a clickable "Button" record (disabled when enabled is false) whose content (the icon) composes
//    inside it. Defaults: bit 1 modifier, bit 2 enabled (true), bit 3 interaction source.
package b0;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(mq.a_2 onClick, o0.o_2 modifier, boolean enabled, Object interactionSource, Object content,
            d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-111063634);
        o0.o_2 actualModifier = (defaults & 2) != 0 || modifier == null ? o0.l_2.a : modifier;
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        d0.UiRecord record = c.emit(new d0.UiRecord("Button", null, onClick, null));
        record.enabled = actualEnabled;
        record.modifier = actualModifier;
        d0.c0_2.invoke2(content, c, Integer.valueOf((changed >> 12) & 14));
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                a(onClick, modifier, enabled, interactionSource, content, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
