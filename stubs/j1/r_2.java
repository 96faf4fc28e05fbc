// Stand-in for Compose's InspectableValue helpers, under the R8 name j1.r_2.
// U: NoInspectorInfo, the inspector lambda modifiers get when inspection is off (it records nothing).
package j1;

public final class r_2 implements mq.c_2<Object, Object> {
    public static final r_2 U = new r_2();

    private r_2() {
    }

    // The inspector info block: nothing is recorded for the layout inspector.
    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
