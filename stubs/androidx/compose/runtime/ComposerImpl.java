// Stand-in for androidx.compose.runtime.ComposerImpl: the one plain composer behind every composer name of the project.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes eagerly (it never skips) and keeps remembered values by group position, so state survives
 * recomposition. Nodes emitted by the content form a tree of {@link LayoutNode}s under {@link #root}.
 * A state object read while composing marks this composer; writing the state recomposes the whole
 * content on the main looper. The project's composer names extend this class, so one object is all
 * of them.
 */
public abstract class ComposerImpl {
    /** The composer running a composition on this thread, for plain Kotlin composables. */
    static ComposerImpl current;

    /** Hash of the keys of the open groups (Composer.compoundKeyHash). */
    public int compoundKeyHash;
    /** True while the open group is composed for the first time (Composer.inserting). */
    public boolean inserting;

    /** The node the content's nodes are emitted under. */
    public final LayoutNode root = new LayoutNode();
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodeParents = new ArrayList<>();
    private CompositionLocalMap locals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private Function2<Object, Object, ?> content;
    private boolean composing, scheduled, disposed;

    /** The plain composer; {@code rootLocals} are the values the host provides to the whole content. */
    protected ComposerImpl(CompositionLocalMap rootLocals) {
        this.locals = rootLocals;
    }

    // ---- driving a composition ----

    /** Composes {@code content} (called as content.invoke(composer, 0)) now, and again whenever a state it read changes. */
    public final void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again over the kept groups. */
    public final void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        ComposerImpl previous = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            nodeParents.clear();
            push(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0);
            openNode(root);
            content.invoke(this, 0);
            closeNode();
            pop();
        } finally {
            composing = false;
            current = previous;
        }
        for (RememberObserver o : forgetting) o.onForgotten();
        forgetting.clear();
        ArrayList<RememberObserver> fresh = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : fresh) o.onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    /** Asks for a recomposition on the main looper (a state this composer read was written). */
    public final void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // Any write here recomposes the whole content on the main looper, unlike Compose, which
        // recomposes only the scopes that read the state.
        main.post(this::recompose);
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public final void dispose() {
        if (disposed) return;
        disposed = true;
        forget(rootGroup);
        for (RememberObserver o : forgetting) o.onForgotten();
        forgetting.clear();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    /** The scope effects of this composition run in: the main looper, cancelled on dispose. */
    public final CoroutineScope effectScope() {
        return effectScope;
    }

    /** Runs {@code effect} after the current composition pass is applied. */
    public final void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    static void readState(Object state) {
        ComposerImpl c = current;
        if (c != null && state instanceof SnapshotMutableStateImpl) ((SnapshotMutableStateImpl) state).observe(c);
    }

    // ---- groups ----

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot, child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Group group, boolean inserting, int hash) {
        frames.add(new Frame(group, inserting, hash));
        sync(inserting, hash);
    }

    private void pop() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
        if (!frames.isEmpty()) sync(top().inserting, top().hash);
    }

    private void sync(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        onGroupChanged();
    }

    /** Called when the open group changes, for names that keep compoundKeyHash and inserting under other fields. */
    protected void onGroupChanged() {
    }

    /** Opens the group {@code key} at the current position, reusing the group kept there or a later one with the same key. */
    public final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    if (i != parent.child) children.add(parent.child, children.remove(i));
                    group = g;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        push(group, parent.inserting || fresh, hash);
    }

    /** Closes the open group; groups and slots it no longer uses are forgotten. */
    public final void endGroup() {
        pop();
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
        }
    }

    // ---- slots ----

    /** The value remembered at the current slot, or {@link Composer#Empty}; moves to the next slot. */
    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return Composer.Empty;
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : Composer.Empty;
        f.slot++;
        return v;
    }

    /** Keeps {@code value} at the slot just read (or a new one while inserting). */
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) f.slot++;
        int at = f.slot - 1;
        while (slots.size() <= at) slots.add(Composer.Empty);
        Object old = slots.set(at, value);
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver && !forgetting.remove(value)) remembering.add((RememberObserver) value);
    }

    /** True when {@code value} differs from the one kept at this slot; keeps it. */
    public final boolean changed(Object value) {
        Object kept = rememberedValue();
        if (Objects.equals(kept, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** True when {@code value} is not the very object kept at this slot; keeps it. */
    public final boolean changedInstance(Object value) {
        Object kept = rememberedValue();
        if (kept == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    /** remember(invalid) { calculation }: the kept value, or a new one when invalid or empty. */
    public final Object cache(boolean invalid, Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Never skips: every pass composes everything. */
    public final boolean getSkipping() {
        // Compose returns true when a body's inputs are unchanged so it can be skipped; here it
        // never does.
        return false;
    }

    /** Keeps the rest of the open group as it is. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** Always true: the plain composer runs every body. */
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        // Compose can return false to skip an unchanged body; here every body runs.
        return true;
    }

    // ---- the group calls of the generated code ----

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Closes a restart group. No restart scope is handed out: the whole content recomposes. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Compose returns a scope when the group read state; here the generated code gets null, so
        // no restart block is registered.
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** end(isNode): closes a node group or a plain group. */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    // ---- nodes ----

    /** Opens a node group; the caller then calls createNode (inserting) or useNode. */
    public final void startNode() {
        startGroup(125, null);
    }

    /** Makes the node of the open node group with {@code factory} and puts it under the current node. */
    public final void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
        openNode(node);
    }

    /** Takes the node kept by the open node group again, cleared for this pass. */
    public final void useNode() {
        LayoutNode node = top().group.node;
        // Unlike Compose, where useNode leaves a reused node as it is, the node is cleared here
        // before this pass.
        node.clear();
        openNode(node);
    }

    /** Closes the open node group. */
    public final void endNode() {
        closeNode();
        endGroup();
    }

    /**
     * Emits a widget's node: opens a node group, makes (or reuses) its node and sets {@code modifier}
     * on it. The widget then sets what the node shows (text, role, handlers), composes its
     * children and calls {@link #endNode()}.
     */
    public final LayoutNode emitNode(androidx.compose.ui.Modifier modifier) {
        startNode();
        if (inserting) createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
        else useNode();
        LayoutNode node = currentNode();
        node.setModifier(modifier);
        return node;
    }

    /** The node being composed. */
    public final LayoutNode currentNode() {
        return nodeParents.get(nodeParents.size() - 1);
    }

    /** Runs a node setter on the node being composed. */
    @SuppressWarnings("unchecked")
    public final <T> void apply(T value, Function2<?, ? super T, ?> block) {
        ((Function2<Object, T, ?>) block).invoke(currentNode(), value);
    }

    private void openNode(LayoutNode node) {
        if (!nodeParents.isEmpty()) currentNode().pending.add(node);
        node.pending.clear();
        nodeParents.add(node);
    }

    private void closeNode() {
        nodeParents.remove(nodeParents.size() - 1).adoptPending();
    }

    // ---- composition locals ----

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** The value of {@code local} provided above, or its default. */
    public final Object consume(CompositionLocal local) {
        return locals.contains(local) ? locals.get(local) : local.defaultValue();
    }

    /** Composes {@code content} with {@code values} provided to it. */
    public final void provide(ProvidedValue[] values, Function2<Object, Object, ?> content) {
        CompositionLocalMap outer = locals;
        startGroup(201, null);
        locals = outer.plus(values);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
            endGroup();
        }
    }
}
