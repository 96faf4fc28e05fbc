// Stand-in for Compose's ComposerImpl, under the R8 name d0.c0_2 (runtime.ComposerImpl extends it
// with the plain names). It runs composable functions for real: groups are kept in a tree keyed by
// their group key and position, each group keeps its remembered slots across recompositions,
// restart groups own a d0.a2_2 scope, state reads subscribe the current scope, and a write
// re-runs the invalid scopes (recompose()). CompositionLocals are looked up through the provider
// groups on the stack. No layout or drawing: emitted nodes and leaf composables leave d0.UiRecords.
package d0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class c0_2 implements k_2, runtime.ComposeState {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int ROOT_KEY = 100;
    static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<c0_2> CURRENT = new ThreadLocal<>();

    // applier: the node tree this composition emits into.
    public final c_2 a;
    // inserting: true while the current group is new (first composition of this part).
    public boolean L;
    // reusing: callers switch it off around node updates; nodes are never reused across groups here.
    public boolean x;

    /** One group of the composition: its key, remembered slots, child groups and what it owns. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        a2_2 scope;
        boolean isNode;
        Object node;
        UiRecord record;
        Map<Object, Object> provided;
        boolean dirtyBelow;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** The walk through one group while it composes. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> remaining;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean skipped;
        boolean forceRun;
        boolean providersInvalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.remaining = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    /** Something remembered that must hear when its group leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Group root;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private Runnable invalidationListener;

    public c0_2() {
        this(new c_2(null));
    }

    public c0_2(c_2 applier) {
        this.a = applier;
    }

    /** The composer composing on this thread, or null outside composition. */
    public static c0_2 current() {
        return CURRENT.get();
    }

    // ---------------------------------------------------------------- root entry points

    /** Composes content (a composable lambda taking (composer, changed)) from scratch. */
    public void setContent(Object content) {
        this.content = content;
        if (root != null) {
            forget(root);
        }
        root = null;
        composeRoot();
    }

    /** Re-runs every scope invalidated since the last pass; does nothing when none is. */
    public void recompose() {
        scheduled = false;
        if (disposed || root == null || !root.dirtyBelow) {
            return;
        }
        composeRoot();
    }

    /** True when a state written since the last pass still has to be shown. */
    public boolean hasInvalidations() {
        return root != null && root.dirtyBelow;
    }

    /** Replaces how an invalidation is scheduled (the default posts recompose() to the main looper). */
    public void setInvalidationListener(Runnable listener) {
        this.invalidationListener = listener;
    }

    /** Leaves the composition: remembered objects and effects are forgotten, scopes stop listening. */
    public void dispose() {
        disposed = true;
        if (root != null) {
            forget(root);
        }
        root = null;
    }

    /** What the composition shows: the records of the top-level emitted nodes and leaves. */
    public List<UiRecord> records() {
        List<UiRecord> out = new ArrayList<>();
        if (root != null) {
            collectRecords(root, out);
        }
        return out;
    }

    /** All records, depth first. */
    public List<UiRecord> allRecords() {
        List<UiRecord> out = new ArrayList<>();
        for (UiRecord r : records()) {
            out.addAll(r.flatten());
        }
        return out;
    }

    /** The first record whose text equals the given text, or null. */
    public UiRecord find(String text) {
        for (UiRecord r : allRecords()) {
            if (text.equals(r.text)) {
                return r;
            }
        }
        return null;
    }

    private void collectRecords(Group g, List<UiRecord> out) {
        for (Group child : g.children) {
            if (child.isNode && child.record != null) {
                UiRecord r = child.record;
                r.children.clear();
                collectRecords(child, r.children);
                out.add(r);
            } else {
                collectRecords(child, out);
            }
        }
    }

    private void composeRoot() {
        c0_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            boolean fresh = root == null;
            if (fresh) {
                root = new Group(ROOT_KEY, null, null);
            }
            Frame f = new Frame(root, fresh);
            frames.push(f);
            L = fresh;
            root.dirtyBelow = false;
            if (fresh) {
                if (content != null) {
                    invoke2(content, this, 0);
                }
            } else {
                R();
            }
            while (frames.size() > 1) {
                endGroup();
            }
            endGroup();
        } finally {
            frames.clear();
            L = false;
            syncFlags();
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    // ---------------------------------------------------------------- groups

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = frames.peek();
        if (p == null) {
            throw new IllegalStateException("Composition is not running");
        }
        Group g = null;
        if (!p.inserting) {
            for (Iterator<Group> it = p.remaining.iterator(); it.hasNext(); ) {
                Group candidate = it.next();
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    it.remove();
                    g = candidate;
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey, p.group);
            g.isNode = isNode;
        }
        p.fresh.add(g);
        Frame f = new Frame(g, inserting);
        g.dirtyBelow = false;
        frames.push(f);
        L = inserting;
        syncFlags();
        return g;
    }

    private void endGroup() {
        Frame f = frames.poll();
        if (f == null) {
            return;
        }
        Group g = f.group;
        if (f.skipped) {
            f.fresh.addAll(f.remaining);
        } else {
            while (g.slots.size() > f.slot) {
                Object dropped = g.slots.remove(g.slots.size() - 1);
                forgetSlot(dropped);
            }
            for (Group gone : f.remaining) {
                forget(gone);
            }
        }
        g.children = f.fresh;
        if (g.isNode && g.node != null) {
            a.up();
        }
        Frame top = frames.peek();
        L = top != null && top.inserting;
        syncFlags();
    }

    private void forget(Group g) {
        if (g.scope != null) {
            g.scope.released = true;
        }
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).forgotten();
        }
    }

    /** Hook for runtime.ComposerImpl to mirror inserting/skipping under its plain field names. */
    protected void syncFlags() {
    }

    // startRestartGroup: opens a group with a recompose scope for the composable being called.
    public k_2 X(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new a2_2(this, g);
        }
        Frame f = frames.peek();
        f.forceRun = g.scope.invalid;
        g.scope.invalid = false;
        return this;
    }

    // endRestartGroup: closes the restart group and hands back its scope for updateScope (b).
    public a2_2 t() {
        Frame f = frames.peek();
        a2_2 scope = f == null ? null : f.group.scope;
        endGroup();
        return scope;
    }

    // startReplaceableGroup.
    public void W(int key) {
        startGroup(key, null, false);
    }

    // startMovableGroup: a group matched by its data key as well, wherever it moved among siblings.
    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    // end(isNode): closes the innermost group (replaceable, movable or node).
    public void r(boolean isNode) {
        endGroup();
    }

    // startDefaults: the group around a composable's default-argument expressions.
    public void T() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    // endDefaults.
    public void s() {
        endGroup();
    }

    // getDefaultsInvalid: defaults must be recomputed when providers changed above this point.
    public boolean x() {
        return providersInvalid();
    }

    // getSkipping: the body may be skipped (nothing new, scope not invalidated, providers unchanged).
    public boolean y() {
        Frame f = frames.peek();
        return f != null && !f.inserting && !f.forceRun && !providersInvalid();
    }

    // skipToGroupEnd: keeps the rest of this group as it was, re-running only invalidated scopes in it.
    public void R() {
        Frame f = frames.peek();
        if (f == null) {
            return;
        }
        while (!f.remaining.isEmpty()) {
            Group g = f.remaining.get(0);
            if (g.scope != null && g.scope.invalid && g.scope.block != null) {
                invoke2(g.scope.block, this, 1);
                if (!f.remaining.isEmpty() && f.remaining.get(0) == g) {
                    f.fresh.add(f.remaining.remove(0));
                }
            } else if (g.dirtyBelow) {
                f.remaining.remove(0);
                f.fresh.add(g);
                Frame inner = new Frame(g, false);
                g.dirtyBelow = false;
                frames.push(inner);
                L = false;
                if (g.isNode && g.node != null) {
                    a.down(g.node);
                }
                R();
                endGroup();
            } else {
                f.fresh.add(f.remaining.remove(0));
            }
        }
        f.skipped = true;
    }

    // ---------------------------------------------------------------- slots

    // rememberedValue / nextSlot: the next slot of this group, or d0.j_2.a when it is not written yet.
    public Object B() {
        Frame f = frames.peek();
        if (f == null) {
            return j_2.a;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : j_2.a;
    }

    // updateRememberedValue / updateValue: writes the slot B() read last.
    public void h0(Object value) {
        Frame f = frames.peek();
        if (f == null) {
            return;
        }
        int i = f.slot - 1;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(j_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetSlot(old);
        }
    }

    // changed(Object): compares with the value kept from the last pass (equals) and keeps the new one.
    public boolean f(Object value) {
        Object old = B();
        if (old == j_2.a || !Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    // changed(boolean).
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    // changedInstance: like f but by identity (lambdas, listeners).
    public boolean h(Object value) {
        Object old = B();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    // changed(int).
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    // ---------------------------------------------------------------- nodes

    // startReusableNode / startNode: opens the group of an emitted node.
    public void Z() {
        Group g = startGroup(NODE_KEY, null, true);
        g.isNode = true;
    }

    // createNode: builds the node with the factory and enters it (only while inserting).
    public void m(mq.a_2 factory) {
        createNodeWith(invoke0(factory));
    }

    /** createNode for any node factory (mq.a_2 or kotlin Function0). */
    protected void createNodeWith(Object node) {
        Frame f = frames.peek();
        Group g = f.group;
        g.node = node;
        if (g.record == null) {
            g.record = new UiRecord("Layout", null, null, null);
        }
        g.record.node = node;
        a.down(node);
    }

    // useNode: enters the node this group emitted on an earlier pass.
    public void j0() {
        Frame f = frames.peek();
        if (f != null && f.group.node != null) {
            a.down(f.group.node);
        }
    }

    /** The node updates apply to (the one whose group is open), or the applier's root. */
    public Object currentNode() {
        return a.current();
    }

    /** The record of the innermost open node group (the node a materializer or leaf belongs to), or null. */
    public UiRecord currentNodeRecord() {
        for (Frame f : frames) {
            if (f.group.isNode && f.group.record != null) {
                return f.group.record;
            }
        }
        return null;
    }

    /**
     * Emits a leaf (Text, Button, TextField, ...) as a node group holding its record. On later passes
     * the group's record is replaced, so handlers and text are always the latest.
     */
    public UiRecord emit(UiRecord record) {
        Group g = startGroup(NODE_KEY, null, true);
        g.isNode = true;
        g.record = record;
        Frame f = frames.peek();
        f.skipped = false;
        return record;
    }

    /** Closes a leaf opened with emit() after its content (if any) has composed. */
    public void endEmit() {
        endGroup();
    }

    // ---------------------------------------------------------------- composition locals

    // consume: the value provided nearest above, or the local's default.
    public Object l(b3_2 local) {
        return consumeLocal(local);
    }

    // currentCompositeKeyHash: the keys of the open groups from the root down, folded as Compose does
    // ((hash rol 3) xor key; a movable group's data key stands for its key). rememberSaveable keys by it.
    public int compoundKeyHash() {
        int hash = 0;
        Iterator<Frame> it = frames.descendingIterator();
        while (it.hasNext()) {
            Group g = it.next().group;
            int key = g.dataKey != null ? g.dataKey.hashCode() : g.key;
            hash = Integer.rotateLeft(hash, 3) ^ key;
        }
        return hash;
    }

    // consume for a local declared as a plain runtime.CompositionLocal (LocalSaveableStateRegistry).
    public Object consume(runtime.CompositionLocal local) {
        return consumeLocal(local);
    }

    protected Object consumeLocal(runtime.CompositionLocal local) {
        for (Frame f : frames) {
            Map<Object, Object> provided = f.group.provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Opens a provider group: inside it, each local reads the paired value (CompositionLocalProvider). */
    public void startProviders(runtime.CompositionLocal[] locals, Object[] values) {
        Group g = startGroup(PROVIDER_KEY, null, false);
        Map<Object, Object> map = new IdentityHashMap<>();
        for (int i = 0; i < locals.length; i++) {
            map.put(locals[i], values[i]);
        }
        Frame f = frames.peek();
        if (!f.inserting && g.provided != null) {
            for (Map.Entry<Object, Object> e : map.entrySet()) {
                if (!g.provided.containsKey(e.getKey()) || !Objects.equals(g.provided.get(e.getKey()), e.getValue())) {
                    f.providersInvalid = true;
                }
            }
        }
        g.provided = map;
    }

    /** Closes the group opened by startProviders. */
    public void endProviders() {
        endGroup();
    }

    private boolean providersInvalid() {
        for (Frame f : frames) {
            if (f.providersInvalid) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- invalidation

    /** The restart scope innermost on the stack: state reads subscribe it. */
    public a2_2 currentScope() {
        for (Frame f : frames) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    void markDirty(Group g) {
        for (Group p = g.parent; p != null && !p.dirtyBelow; p = p.parent) {
            p.dirtyBelow = true;
        }
        if (g.parent == null) {
            g.dirtyBelow = true;
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            Runnable listener = invalidationListener;
            if (listener != null) {
                listener.run();
            } else {
                scheduleOnMainLooper();
            }
        }
    }

    private void scheduleOnMainLooper() {
        android.os.Looper main;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (RuntimeException | LinkageError e) {
            main = null;
        }
        if (main != null) {
            new android.os.Handler(main).post(this::recompose);
        } else if (frames.isEmpty()) {
            recompose();
        }
    }

    // ---------------------------------------------------------------- calling lambdas

    /** Calls a no-argument function value (mq.a_2 or kotlin Function0). */
    public static Object invoke0(Object fn) {
        if (fn instanceof mq.a_2) {
            return ((mq.a_2) fn).invoke();
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        throw new IllegalArgumentException("Not a function: " + fn);
    }

    /** Calls a one-argument function value (mq.c_2 or kotlin Function1). */
    @SuppressWarnings("unchecked")
    public static Object invoke1(Object fn, Object arg) {
        if (fn instanceof mq.c_2) {
            return ((mq.c_2) fn).invoke(arg);
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(arg);
        }
        throw new IllegalArgumentException("Not a function: " + fn);
    }

    /** Calls a composable lambda as (composer, changed), mq.e_2 or kotlin Function2. */
    @SuppressWarnings("unchecked")
    public static Object invoke2(Object fn, Object first, Object second) {
        if (fn instanceof mq.e_2) {
            return ((mq.e_2) fn).invoke(first, second);
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(first, second);
        }
        throw new IllegalArgumentException("Not a composable lambda: " + fn);
    }

    /** Calls a three-argument lambda (mq.f_2 or kotlin Function3), e.g. (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object invoke3(Object fn, Object first, Object second, Object third) {
        if (fn instanceof mq.f_2) {
            return ((mq.f_2) fn).y(first, second, third);
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(first, second, third);
        }
        throw new IllegalArgumentException("Not a composable lambda: " + fn);
    }

    // ---------------------------------------------------------------- reading the group tree (runtime.SlotReader)

    /** The groups of the open group not visited yet on this pass, in order (what a slot reader sits on). */
    private List<Group> unvisited() {
        Frame f = frames.peek();
        return f == null ? new ArrayList<>() : f.remaining;
    }

    /** Keys of the not yet visited groups of the open group, in order. */
    public int[] unvisitedGroupKeys() {
        List<Group> rest = unvisited();
        int[] keys = new int[rest.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = rest.get(i).key;
        }
        return keys;
    }

    /** The data (object) key of the i-th not yet visited group, or null. */
    public Object unvisitedGroupDataKey(int i) {
        List<Group> rest = unvisited();
        return i >= 0 && i < rest.size() ? rest.get(i).dataKey : null;
    }

    /** The node the i-th not yet visited group emitted, or null when it is no node group. */
    public Object unvisitedGroupNode(int i) {
        List<Group> rest = unvisited();
        return i >= 0 && i < rest.size() && rest.get(i).isNode ? rest.get(i).node : null;
    }

    /** How many groups the i-th not yet visited group spans (itself and all below it); 0 past the end. */
    public int unvisitedGroupSize(int i) {
        List<Group> rest = unvisited();
        return i >= 0 && i < rest.size() ? span(rest.get(i)) : 0;
    }

    private static int span(Group g) {
        int n = 1;
        for (Group child : g.children) {
            n += span(child);
        }
        return n;
    }

    /** The recompose scopes among the not yet visited groups that wait for a re-run (invalidated). */
    public List<Object> pendingScopes() {
        List<Object> out = new ArrayList<>();
        for (Group g : unvisited()) {
            if (g.scope != null && g.scope.invalid) {
                out.add(g.scope);
            }
        }
        return out;
    }

    /** Opens the group keyed (key, dataKey) as a node group or not; an existing one is matched and kept. */
    public void startKeyedGroup(int key, Object dataKey, boolean isNode) {
        startGroup(key, dataKey, isNode);
    }
}
