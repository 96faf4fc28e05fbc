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

    // ---------------------------------------------------------------- slot-table reads on the group tree

    // Compose's slot reader: here a reader over the open group's child groups not visited yet.
    public final SlotReader slotTable = new SlotReader(this);
    // Compose's groupNodeCount: how many groups were passed over without composing them.
    public int groupOffset;
    // Compose's invalidations of the open group: the invalidated recompose scopes among its groups
    // not visited yet, read live from the group tree.
    public final java.util.List<Object> pendingGroups = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return pendingScopes().get(index);
        }

        @Override
        public int size() {
            return pendingScopes().size();
        }
    };
    // Compose's compoundKeyHash: mixes in the key of each group entered with startMovableGroup.
    public int compoundKeyHash;

    // startGroup(key, objectKey): a group matched by its key and object key (the content group).
    public Composer startRestartGroup(int key, GroupKey dataKey) {
        Y(key, dataKey);
        skipping = y();
        return this;
    }

    private static int keyHash(Object dataKey, int key) {
        return dataKey != null ? dataKey.hashCode() : key;
    }

    // Enters the group the slot reader is at (key, data key, node), entering its node too.
    public void startMovableGroup(Object dataKey, int key, Object node) {
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ keyHash(dataKey, key);
        startKeyedGroup(key, dataKey, node != null);
        if (node != null) {
            j0();
        }
    }

    // Re-runs the invalidated scopes of the group just entered up to its end (Compose's
    // recomposeToGroupEnd); scope, when given, is invalidated first so it re-runs too. A negative
    // anchor means the group was not among those the reader read.
    public void recordGroupAnchor(Object scope, int anchor) {
        if (anchor < 0) {
            throw new IllegalStateException("No group at the reader to record");
        }
        if (scope instanceof d0.a2_2) {
            ((d0.a2_2) scope).invalidate();
        }
        R();
    }

    // Leaves the key of a group entered with startMovableGroup (node is not part of the key).
    public void finishMovableGroup(Object dataKey, int key, Object node) {
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ keyHash(dataKey, key), 3);
    }
}
