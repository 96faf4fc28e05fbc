// Stand-in for an R8-merged Compose restart lambda class under the R8 name t.o_2 ((composer, changed)).
// Kind 13: recomposes the 2-D Secure screen's content (Verify2dScreenKt.Verify2dContent) with the
// arguments and changed flags it was built with; the body is the project's own
// app.ui.ScreenContentLambda of the same kind.
package t;

public final class o_2 implements mq.e_2<Object, Object, Object> {
    public final app.ui.ScreenContentLambda body;

    public o_2(Object content, Object second, Object third, int changed, int kind) {
        if (kind != 13) {
            throw new IllegalStateException("t.o_2 has no body for kind " + kind);
        }
        this.body = new app.ui.ScreenContentLambda(content, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
