// Stand-in for the fragment library's R8 class androidx.fragment.app.k1_2: the merged `{ this }` lambdas the app's
// fragments hand to their view-model lazies as the owner producer; invoke() returns the captured fragment (each
// kind number belongs to one fragment).
package androidx.fragment.app;

public final class k1_2 implements mq.a_2<Object> {
    public final int kind;
    public final Object owner;

    public k1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
