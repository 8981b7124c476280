// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer; renamed V.ComposerImpl, V.n_2, and the
// readable aliases runtime.Composer, runtime.ComposeContext, runtime.UiComposer, app.runtime.Composer,
// app.composer.Composer, all subclasses of this one). Nothing is drawn. It keeps a tree of groups keyed by
// the keys the code passes (startRestartGroup/startReplaceGroup/nodes), each group holding its remembered
// slots, so a recomposition gets the same values back by position. Both the renamed (T, r, S, p, K, N, H,
// c0, g, i ...) and the readable member names are here, so every alias works.
// Host use: n_2 c = new n_2(); c.setContent(rootLambda); a state written later composes the root again
// (on the writing thread, or through `scheduler` when a host sets one); c.dispose() ends it.
package V;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class ComposerImpl {
    /** A remembered value told when it enters the composition and when it leaves it. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final Object key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor, childCursor, lastRead = -1, hash;
        boolean fresh = true;
        p0_2 scope;
        Object node;

        Group(Object key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        }
    }

    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    /** Coroutine context of effects and collected flows; a host may set another (e.g. its main dispatcher). */
    public static volatile CoroutineContext effectContext = Dispatchers.getUnconfined();

    // Renamed fields: O = inserting, P = compoundKeyHash; readable aliases below.
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** Where recompositions run; null runs them at once on the thread that changed the state. */
    public volatile Executor scheduler;

    private final Group root = new Group(0, null);
    private Group current = root;
    private i0_2 locals = i0_2.EMPTY;
    private final ArrayList<i0_2> localsStack = new ArrayList<>();
    private final ArrayList<Remembered> pendingRemembers = new ArrayList<>();
    private final ArrayList<Remembered> pendingForgets = new ArrayList<>();
    private final ReentrantLock lock = new ReentrantLock();
    private volatile boolean dirty, disposed;
    private boolean composing;
    private Object content;
    private int compositions;

    // ---- host ----

    /** Composes {@code content} (a composable lambda (composer, changed)) as the root, now and on every change. */
    public void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    /** Composes the root again now, if it has content. */
    public void recompose() {
        invalidate();
    }

    /** How many times the root has been composed. */
    public int compositionCount() {
        return compositions;
    }

    /** The composition locals the root starts with (a host's context, view, owners ...). */
    public void provideRoot(Object local, Object value) {
        locals = locals.plus(local, value);
    }

    public void dispose() {
        lock.lock();
        try {
            disposed = true;
            forgetGroup(root);
            root.children.clear();
            root.slots.clear();
            runPending();
        } finally {
            lock.unlock();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Marks the composition out of date; it composes again at once or through the scheduler. */
    public void invalidate() {
        dirty = true;
        Executor ex = scheduler;
        if (ex != null && !lock.isHeldByCurrentThread()) ex.execute(this::drain);
        else drain();
    }

    private void drain() {
        while (dirty && !disposed && content != null) {
            if (!lock.tryLock()) return;
            try {
                if (composing) return;
                int rounds = 0;
                while (dirty && !disposed && rounds++ < 100) {
                    dirty = false;
                    composeOnce();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    private void composeOnce() {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        Q.Ui.reset(); // the screen registry shows what this pass composes
        try {
            root.slotCursor = 0;
            root.childCursor = 0;
            root.lastRead = -1;
            current = root;
            root.fresh = false;
            syncFields();
            invokeLambda(content, this, 1);
            trim(root);
            current = root;
            compositions++;
        } finally {
            composing = false;
            CURRENT.remove();
        }
        try {
            runPending();
        } finally {
            if (outer != null) CURRENT.set(outer);
        }
    }

    private void runPending() {
        while (!pendingForgets.isEmpty() || !pendingRemembers.isEmpty()) {
            ArrayList<Remembered> forgets = new ArrayList<>(pendingForgets);
            pendingForgets.clear();
            for (Remembered r : forgets) r.onForgotten();
            ArrayList<Remembered> remembers = new ArrayList<>(pendingRemembers);
            pendingRemembers.clear();
            for (Remembered r : remembers) {
                if (disposed) r.onForgotten();
                else r.onRemembered();
            }
        }
    }

    static Object invokeLambda(Object lambda, Object composer, int changed) {
        if (lambda instanceof Function2) return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        throw new IllegalArgumentException("not a composable lambda: " + lambda);
    }

    // ---- groups ----

    private void syncFields() {
        boolean ins = current.fresh;
        O = ins;
        inserting = ins;
        P = current.hash;
        compoundKeyHash = current.hash;
        compositeKeyHash = current.hash;
    }

    /** Starts a group under {@code key}, reusing the matching group of the last composition. */
    public void startGroup(Object key) {
        Group parent = current;
        int at = parent.childCursor;
        Group g = null;
        if (!parent.fresh) {
            for (int i = at; i < parent.children.size(); i++) {
                if (Objects.equals(parent.children.get(i).key, key)) {
                    g = parent.children.remove(i);
                    break;
                }
            }
        }
        if (g == null) g = new Group(key, parent);
        parent.children.add(at, g);
        parent.childCursor = at + 1;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.lastRead = -1;
        current = g;
        syncFields();
    }

    /** Ends the current group; what it did not reach this time leaves the composition. */
    public void endGroup() {
        Group g = current;
        if (g == root) return;
        trim(g);
        g.fresh = false;
        current = g.parent;
        syncFields();
    }

    private void trim(Group g) {
        while (g.children.size() > g.childCursor) forgetGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (Object s : g.slots) forget(s);
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            pendingRemembers.remove(value);
            pendingForgets.add((Remembered) value);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Empty when there is none yet. */
    public Object H() {
        Group g = current;
        if (g.slotCursor < g.slots.size()) {
            g.lastRead = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        g.lastRead = -1;
        return j.a;
    }

    /** updateRememberedValue: stores into the slot just read, or appends one. */
    public void c0(Object value) {
        Group g = current;
        Object old = null;
        if (g.lastRead >= 0 && g.lastRead == g.slotCursor - 1) {
            old = g.slots.set(g.lastRead, value);
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        g.lastRead = -1;
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) pendingRemembers.add((Remembered) value);
        }
    }

    /** A value kept by changed() for the next comparison: not remembered, so never told it leaves. */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object held = H();
        boolean same = held instanceof Compared c && (identity ? c.value == value : Objects.equals(c.value, value));
        if (!same) {
            Group g = current;
            if (g.lastRead >= 0) forget(g.slots.set(g.lastRead, new Compared(value)));
            else g.slots.add(g.slotCursor++, new Compared(value));
            g.lastRead = -1;
        }
        return !same;
    }

    public boolean g(Object value) { return changedValue(value, false); }
    public boolean h(boolean value) { return changedValue(value, false); }
    public boolean i(Object value) { return changedValue(value, true); }
    public boolean e(int value) { return changedValue(value, false); }
    public boolean f(long value) { return changedValue(value, false); }
    public boolean d(float value) { return changedValue(value, false); }

    /** shouldExecute: this stand-in never skips, so every pass runs the body (slots keep the state). */
    public boolean K(int parametersChanged, boolean execute) { return true; }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void N() {
        Group g = current;
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
        g.lastRead = -1;
    }

    // restart groups
    public void T(int key) {
        startGroup(key);
        if (current.scope == null) current.scope = new p0_2(this);
    }

    public p0_2 r() {
        p0_2 scope = current.scope;
        endGroup();
        return scope;
    }

    // replace groups, defaults, nodes
    public void S(int key) { startGroup(key); }
    public void p(boolean isNode) { endGroup(); }
    public void P() { startGroup(DEFAULTS_KEY); }
    public void q() { endGroup(); }
    public boolean w() { return false; }
    public void V() { startGroup(NODE_KEY); }

    /** createNode: makes the node with the factory (a Function0) and keeps it in the node group. */
    public void l(Object factory) {
        current.node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
    }

    public void f0() { }

    /** The node of the nearest node group, or null. */
    public Object currentNode() {
        for (Group g = current; g != null; g = g.parent) if (g.node != null) return g.node;
        return null;
    }

    /** Composer.apply: runs the node setter (a Function2 (node, value)) on the current node. */
    public void apply(Object value, Object block) {
        Object node = currentNode();
        if (node != null && block instanceof Function2) ((Function2<Object, Object, Object>) block).invoke(node, value);
    }

    /** Updater.set / update: stores the value and applies it when it is new. */
    public void set(Object value, Object block) {
        if (O || !Objects.equals(H(), value)) {
            c0(value);
            apply(value, block);
        }
    }

    // composition locals
    public Object k(Object local) {
        return locals.read((runtime.CompositionLocal) local);
    }

    public i0_2 m() { return locals; }

    /** CompositionLocalProvider: composes {@code content} with the given values provided. */
    public void provide(Object[] values, Object content) {
        startGroup(PROVIDER_KEY);
        localsStack.add(locals);
        i0_2 next = locals;
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            next = next.plus(pv.local, pv.value);
        }
        locals = next;
        try {
            invokeLambda(content, this, 0);
        } finally {
            locals = localsStack.remove(localsStack.size() - 1);
            endGroup();
        }
    }

    // ---- effects and runtime helpers ----

    /** remember(keys) { value }: a slot holding the value, made again when a key changes. */
    public Object remember(Object[] keys, Function0<?> init) {
        Object held = H();
        if (held instanceof Keyed && Arrays.equals(((Keyed) held).keys, keys)) return ((Keyed) held).value;
        Keyed k = new Keyed(keys, init.invoke());
        c0(k);
        return k.value;
    }

    static final class Keyed {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    /** The saveable state registry of the content composed now (a NavHost entry's), or null. */
    public java.util.Map<Object, Object> saveables;

    /** The root's saved values given back by the host (its SaveableStateRegistry after recreation), by place. */
    public final java.util.Map<String, Object> restored = new java.util.HashMap<>();
    /** The root's rememberSaveable values that have a Saver, with that Saver, by place. */
    private final java.util.Map<String, Object[]> savable = new java.util.HashMap<>();

    /**
     * rememberSaveable: kept across recompositions (keyed by inputs); init is a Function0. Inside a
     * registry the value is also kept there under its place in the composition, so it comes back when
     * that content is composed again (a NavHost entry shown again after another one). At the root, a
     * value with a Saver (X7.s_2) is saved by performSave and, once restored, made by saver.restore instead of init.
     */
    public Object rememberSaveable(Object[] inputs, Object saver, Object init) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        java.util.Map<Object, Object> registry = saveables;
        String at = current.hash + "/" + current.slotCursor;
        if (registry == null && saver instanceof X7.s_2) {
            Object value = remember(keys, () -> restored.containsKey(at) ? ((X7.s_2) saver).restore(restored.remove(at)) : ((Function0<?>) init).invoke());
            savable.put(at, new Object[] {saver, value});
            return value;
        }
        if (registry == null) {
            return remember(keys, (Function0<?>) init);
        }
        return remember(keys, () -> {
            Object kept = registry.get(at);
            if (kept instanceof Keyed && Arrays.equals(((Keyed) kept).keys, keys)) return ((Keyed) kept).value;
            Keyed made = new Keyed(keys, ((Function0<?>) init).invoke());
            registry.put(at, made);
            return made.value;
        });
    }

    /** SaveableStateRegistry.performSave: the root's values with a Saver as it saves them, by place (null ones left out). */
    public java.util.Map<String, Object> performSave() {
        java.util.Map<String, Object> out = new java.util.HashMap<>();
        savable.forEach((at, held) -> {
            Object saved = ((X7.s_2) held[0]).save(new e0.c_2() { }, held[1]);
            if (saved != null) out.put(at, saved);
        });
        return out;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) lambda, restarted when a key changes. */
    public void launchedEffect(Object[] keys, Object block) {
        Object held = H();
        if (held instanceof Effects.Launched && Arrays.equals(((Effects.Launched) held).keys, keys)) return;
        c0(new Effects.Launched(keys, block));
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 (DisposableEffectScope) returning the result to dispose. */
    public void disposableEffect(Object[] keys, Object effect) {
        Object held = H();
        if (held instanceof Effects.Disposable && Arrays.equals(((Effects.Disposable) held).keys, keys)) return;
        c0(new Effects.Disposable(keys, effect));
    }

    /** collectAsState: a state that follows the flow (initial = a StateFlow's value, else {@code initial}). */
    public f0_2 collectAsState(Object flow, Object initial) {
        Object held = H();
        if (held instanceof Effects.Collected && ((Effects.Collected) held).flow == flow) return ((Effects.Collected) held).state;
        Effects.Collected c = new Effects.Collected(flow, initial);
        c0(c);
        return c.state;
    }

    /** rememberCoroutineScope: a scope cancelled when it leaves the composition. */
    public CompositionScope rememberCoroutineScope() {
        Object held = H();
        if (held instanceof CompositionScope) return (CompositionScope) held;
        CompositionScope s = new CompositionScope();
        c0(s);
        return s;
    }

    /** The composer composing on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    static void reading(Readers readers) {
        ComposerImpl c = CURRENT.get();
        if (c != null) readers.add(c);
    }

    // ---- readable alias names ----

    public void startRestartGroup(int key) { T(key); }
    public p0_2 endRestartGroup() { return r(); }
    public void startReplaceGroup(int key) { S(key); }
    public void startReplaceableGroup(int key) { S(key); }
    public void end(boolean isNode) { p(isNode); }
    public void startDefaults() { P(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return w(); }
    public void startNode() { V(); }
    public void startReusableNode() { V(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { f0(); }
    public boolean shouldExecute(int parametersChanged, boolean execute) { return K(parametersChanged, execute); }
    public void skipToGroupEnd() { N(); }
    public Object rememberedValue() { return H(); }
    public void updateRememberedValue(Object value) { c0(value); }
    public Object consume(Object local) { return k(local); }
    public i0_2 currentCompositionLocalMap() { return m(); }
    public i0_2 currentLocalMap() { return m(); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return d(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedFloat(float value) { return d(value); }
    public boolean changedInstance(Object value) { return i(value); }

    static Object unit() {
        return Unit.INSTANCE;
    }

    static Object call1(Object f, Object a) {
        return ((Function1<Object, Object>) f).invoke(a);
    }
}
