package n0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl under its obfuscated name (the stand-in composer: no drawing,
 * no measuring). It keeps the remembered values of every group across recompositions (a group tree
 * matched by key, the way a slot table is), reports inserting only on the first composition of a
 * group, never skips, keeps the provided composition locals, and builds a tree of n0.UiNode.
 * Obfuscated members as the app's code calls them: H getSkipping, Y skipToGroupEnd, r end(isNode),
 * S() rememberedValue / S inserting, p0 updateRememberedValue, T compoundKeyHash, e0 startReplaceGroup,
 * f0 startReplaceableGroup, g0 startRestartGroup, w endRestartGroup, u endReplaceGroup, a0/s
 * startDefaults/endDefaults, E getDefaultsInvalid, i0 startReusableNode, l createNode, s0 useNode,
 * t endNode, k consume, m currentCompositionLocalMap, g/i/e/h/f/d/c changed(Object/instance/int/boolean/
 * long/float/double), V shouldExecute. The readable aliases (runtime.Composer, n0.Composer,
 * n0.ComposerImpl, runtime.ComposerImpl, runtime.GroupComposer, runtime.ComposeContext,
 * app.runtime.ComposerImpl) are subclasses in one chain, so the one instance passes as each.
 */
public class q_2 {

    /** One group of the slot table: its key, its remembered slots, its child groups. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean node;
        final List<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        final long hash;
        Map<Object, Object> locals;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, boolean node, long hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.hash = hash;
            this.locals = parent != null ? parent.locals : new HashMap<>();
        }
    }

    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public boolean sourceInformationEnabled;

    private Frame frame;
    private UiNode root;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<Runnable> afterComposition = new ArrayList<>();
    StandInComposition composition;

    // ---- the contract API ----

    /** Adds a leaf node under the current parent and returns it. */
    public UiNode emit(String kind, String text) {
        return current().add(new UiNode(kind, text));
    }

    /** Opens a container node: what runs until endNode() adds its nodes under it. */
    public UiNode beginNode(String kind, String text) {
        UiNode node = emit(kind, text);
        nodes.add(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** The tree of the last composition. */
    public UiNode root() {
        return root;
    }

    /** The node that nodes emitted now go under. */
    public UiNode current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs after the composition that is running (effects). */
    public void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    /** The composition this composer runs, for its coroutine context. */
    public StandInComposition composition() {
        return composition;
    }

    // ---- composing from a root group ----

    void begin(Group rootGroup, Map<Object, Object> rootLocals) {
        root = new UiNode("Root", null);
        nodes.clear();
        nodes.add(root);
        afterComposition.clear();
        frame = new Frame(null, rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), false, 0);
        frame.locals = new HashMap<>(rootLocals);
        sync();
    }

    void finish() {
        while (frame.parent != null) {
            pop();
        }
        commit(frame);
        frame = null;
    }

    private void push(int key, Object data, boolean node) {
        Frame parent = frame;
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (g.key == key && Objects.equals(g.data, data)) {
                    found = g;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean insert = found == null;
        Group group = insert ? new Group(key, data) : found;
        parent.now.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (data != null ? data.hashCode() : key);
        frame = new Frame(parent, group, insert, node, hash);
        if (node) {
            UiNode layout = current().add(new UiNode("Layout", null));
            nodes.add(layout);
        }
        sync();
    }

    private void pop() {
        Frame done = frame;
        if (done.parent == null) {
            return;
        }
        commit(done);
        if (done.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        frame = done.parent;
        sync();
    }

    private void commit(Frame done) {
        if (done.skipped) {
            done.now.addAll(done.old);
        } else {
            for (Group gone : done.old) {
                forget(gone);
            }
        }
        done.group.children = done.now;
    }

    /** A group left the composition: the effects it remembered are disposed. */
    static void forget(Group group) {
        for (Object slot : group.slots) {
            forgotten(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** A remembered value left the composition: effects are disposed, RememberObservers hear onForgotten. */
    static void forgotten(Object slot) {
        if (slot instanceof StandInEffects.Remembered) {
            ((StandInEffects.Remembered) slot).forgotten();
        } else if (slot instanceof w1_2) {
            ((w1_2) slot).d();
        }
    }

    private void sync() {
        S = frame.inserting;
        inserting = S;
        T = frame.hash;
        compoundKeyHash = T;
        compoundKey = T;
        compositeKeyHash = T;
    }

    // ---- groups ----

    public void startGroup(int key) {
        push(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void e0(int key) {
        push(key, null, false);
    }

    public void startReplaceGroup(int key) {
        push(key, null, false);
    }

    public void f0(int key) {
        push(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public q_2 g0(int key) {
        push(key, null, false);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return g0(key);
    }

    public void a0() {
        push(-127, null, false);
    }

    public void startDefaults() {
        a0();
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void r(boolean isNode) {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void u() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    public void s() {
        pop();
    }

    public void endDefaults() {
        pop();
    }

    public void t() {
        pop();
    }

    /** endRestartGroup: the scope whose update lambda the code sets (never called: a recomposition runs from the root). */
    public runtime.ComposerScope w() {
        pop();
        return new runtime.ComposerScope();
    }

    public runtime.ComposerScope endRestartGroup() {
        return w();
    }

    /** Nothing is skipped. */
    public boolean H() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean V(int flags, boolean parametersChanged) {
        return true;
    }

    /** Defaults are always computed again. */
    public boolean E() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** skipToGroupEnd: what the group held stays as it was. */
    public void Y() {
        frame.skipped = true;
    }

    public void skipToGroupEnd() {
        Y();
    }

    public void skipCurrentGroup() {
        push(0, null, false);
        frame.skipped = true;
        pop();
    }

    // ---- nodes ----

    /** startReusableNode: a layout node group (the UiNode "Layout" that the code's own layouts make). */
    public void i0() {
        push(125, null, true);
    }

    public void startReusableNode() {
        i0();
    }

    public void startNode() {
        i0();
    }

    public void beginNodeGroup() {
        i0();
    }

    /** createNode: the node is made by startNode; the factory is not called (nothing is drawn). */
    public void l(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void s0() {
    }

    public void useNode() {
    }

    public runtime.LocalMap currentNode() {
        return m();
    }

    /** Updater.set: a modifier set on the node gives the node its click handlers and texts. */
    public void applyToNode(Object value) {
        StandInEffects.applyModifier(value, current());
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the group; Empty while the group is inserted (nothing to read yet). */
    public Object S() {
        Frame f = frame;
        if (f.inserting) {
            return l_2.a;
        }
        int index = f.slot++;
        return index < f.group.slots.size() ? f.group.slots.get(index) : l_2.a;
    }

    public Object rememberedValue() {
        return S();
    }

    /** updateRememberedValue: while inserting the value is added as the next slot, else it replaces the slot just read. */
    public void p0(Object value) {
        Frame f = frame;
        int index = f.inserting ? f.slot++ : Math.max(f.slot - 1, 0);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgotten(old);
            if (value instanceof w1_2) {
                afterComposition(((w1_2) value)::a);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        p0(value);
    }

    public void setValue(Object value) {
        p0(value);
    }

    private boolean differs(Object value, boolean instance) {
        Object old = S();
        if (instance ? old != value : !Objects.equals(old, value)) {
            p0(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return differs(value, false);
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean i(Object value) {
        return differs(value, true);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changedFunction(Object value) {
        return differs(value, true);
    }

    public boolean e(int value) {
        return differs(value, false);
    }

    public boolean changed(int value) {
        return differs(value, false);
    }

    public boolean changedInt(int value) {
        return differs(value, false);
    }

    public boolean h(boolean value) {
        return differs(value, false);
    }

    public boolean changed(boolean value) {
        return differs(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public boolean f(long value) {
        return differs(value, false);
    }

    public boolean changed(long value) {
        return differs(value, false);
    }

    public boolean changedLong(long value) {
        return differs(value, false);
    }

    public boolean d(float value) {
        return differs(value, false);
    }

    public boolean changed(float value) {
        return differs(value, false);
    }

    public boolean c(double value) {
        return differs(value, false);
    }

    public boolean changed(double value) {
        return differs(value, false);
    }

    // ---- composition locals ----

    /** consume: the value provided above, else the local's default. */
    public Object k(Object local) {
        Map<Object, Object> locals = frame.locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).defaultValue(this);
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return defaultOf((androidx.compose.runtime.CompositionLocal<?>) local);
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    /** The default a real CompositionLocal was made with (its factory throws when it has none). */
    public static Object defaultOf(androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getDefaultValueHolder$runtime_release().readValue(
                (androidx.compose.runtime.PersistentCompositionLocalMap) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** Starts a group whose content sees the given values (CompositionLocalProvider): n0.q1_2 or real ProvidedValue. */
    public void startProviders(Object[] values) {
        push(201, null, false);
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        for (Object value : values) {
            if (value instanceof q1_2) {
                locals.put(((q1_2) value).local, ((q1_2) value).value);
            } else {
                androidx.compose.runtime.ProvidedValue<?> provided = (androidx.compose.runtime.ProvidedValue<?>) value;
                locals.put(provided.getCompositionLocal(), provided.getValue());
            }
        }
        frame.locals = locals;
    }

    public void startProvider(Object value) {
        startProviders(new Object[]{value});
    }

    public void endProviders() {
        pop();
    }

    public void endProvider() {
        pop();
    }

    /** currentCompositionLocalMap. */
    public runtime.LocalMap m() {
        return new runtime.LocalMap(frame.locals);
    }

    public runtime.LocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalMap currentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalMap currentLocalMap() {
        return m();
    }

    public runtime.LocalMap getCurrentLocalMap() {
        return m();
    }

    public runtime.LocalMap currentLocals() {
        return m();
    }

    public runtime.LocalMap getNode() {
        return m();
    }

    /** Compile-only slots of ComposerImpl that ActionTask kind 8 swaps (changeListWriter M, reader G, groups o, providers v); unused by the stand-in. */
    public o0.b_2 M;
    public b2_2 G;
    public int[] o;
    public j.x_2 v;
}
