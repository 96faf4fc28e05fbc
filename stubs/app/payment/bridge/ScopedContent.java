// Stand-in for the composable lambda inside Material's content-colour provider under the renamed name
// app.payment.bridge.ScopedContent: invoke(composer, changed) composes the row content (a RowScope.() -> Unit
// composable, called as (scope, composer, changed)) in the row scope it was given. offset is the caller's changed
// flags; kind tells the call sites apart (1: the one app.ui.ScreenContentLambda uses).
package app.payment.bridge;

public final class ScopedContent extends nq.k_2<Object> implements mq.e_2<Object, Object, Object> {
    public final layout.LayoutScope scope;
    public final Object content;
    public final int offset;
    public final int kind;

    public ScopedContent(layout.LayoutScope scope, Object content, int offset, int kind) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.y()) {
            c.R();
        } else {
            d0.c0_2.invoke3(content, scope, c, Integer.valueOf((offset >> 3) & 0xe));
        }
        return cq.x_2.a;
    }
}
