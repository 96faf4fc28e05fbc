// Stand-in for Compose's ComposerImpl under the renamed package runtime, with the plain member
// names those callers use. It is the same composer as d0.c0_2 (it extends it), so a composer made
// here can be handed to R8-named and plain-named composables alike.
package runtime;

public class ComposerImpl extends d0.c0_2 implements Composer {
    // The node applier (same object as d0.c0_2.a).
    public final d0.c_2 applier;
    // True while the current group is new; mirrors d0.c0_2.L.
    public boolean inserting;
    // Callers switch these off around node updates; nodes are never reused here.
    public boolean reusing;
    public boolean nodeValid;
    // True when the current restart group may skip its body.
    public boolean skipping;

    public ComposerImpl() {
        this(new d0.c_2(null));
    }

    public ComposerImpl(d0.c_2 applier) {
        super(applier);
        this.applier = applier;
    }

    @Override
    protected void syncFlags() {
        inserting = L;
        skipping = y();
    }

    public Composer startRestartGroup(int key) {
        X(key);
        skipping = y();
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        return t();
    }

    @Override
    public void startGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceable(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup() {
        r(false);
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        s();
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    @Override
    public boolean isSkipping() {
        return y();
    }

    public boolean getSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    public Object nextSlot() {
        return B();
    }

    public Object rememberedValue() {
        return B();
    }

    public void updateValue(Object value) {
        h0(value);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return f(Long.valueOf(value));
    }

    public boolean changed(float value) {
        return f(Float.valueOf(value));
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return consumeLocal(local);
    }

    @Override
    public void startNode() {
        Z();
    }

    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(Object factory) {
        createNodeWith(invoke0(factory));
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode() {
        r(true);
    }
}
