// Stand-in for Compose foundation's focusGroup properties block under the R8 name t.l_2: b sets canFocus = false on
// the focus properties it is given, so the group itself never takes focus (its children do).
package t;

public final class l_2 extends nq.k_2<Object> implements mq.c_2<Object, Object> {
    /** The focus properties a focusProperties block writes to. */
    public interface Properties {
        void setCanFocus(boolean canFocus);
    }

    public static final l_2 b = new l_2();

    private l_2() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        ((Properties) properties).setCanFocus(false);
        return cq.x_2.a;
    }
}
