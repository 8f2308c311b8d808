// Stand-in for Compose's composer: a tree of groups keyed by key and position keeps remembered values across compositions, locals are provided by a stack, nodes are built into a LayoutNode tree; it never skips.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer {
    private static Runnable stateChangeListener;

    /** A state write that changed a value: the content is composed again. */
    public static void stateChanged() {
        if (stateChangeListener != null) {
            stateChangeListener.run();
        }
    }

    /** Who recomposes when a state changes (the ComposeView showing the content). */
    public static void setStateChangeListener(Runnable listener) {
        stateChangeListener = listener;
    }

    /** What rememberedValue answers for a slot that holds nothing yet; every name of the empty marker is this object. */
    public static final Object EMPTY = new Empty();

    static final class Empty {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    static final class Group {
        final int key;
        boolean visited;
        LayoutNode node;
        final List<Object> slots = new ArrayList<>();
        final List<Object> changedValues = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int changedCursor;
        int childCursor;

        Group(int key) {
            this.key = key;
        }
    }

    private static final int NODE_KEY = 125;

    /** The Android view the content is shown in (set by ComposeView). */
    public android.view.View hostView;

    private final Group root = new Group(0);
    private Group current = root;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Boolean> insertingStack = new ArrayDeque<>();
    private boolean insertingNow = true;
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> providers = new ArrayDeque<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    // ---- composition entry

    /** Composes content (a composable lambda taking the composer and its changed flags) into the root node. */
    public void compose(LayoutNode rootNode, Object content) {
        current = root;
        groups.clear();
        insertingStack.clear();
        nodes.clear();
        providers.clear();
        sideEffects.clear();
        root.slotCursor = 0;
        root.changedCursor = 0;
        root.childCursor = 0;
        insertingNow = !root.visited;
        rootNode.children.clear();
        nodes.push(rootNode);
        syncFields();
        invokeComposable(content, this, 0);
        trim(root);
        root.visited = true;
        nodes.pop();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Calls a composable lambda of any family with (composer, changed). */
    public static Object invokeComposable(Object content, Object composer, int changed) {
        return ((Function2) content).invoke(composer, changed);
    }

    /** Drops what the last pass did not reach in a group, telling remembered values they are forgotten. */
    private static void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Forgettable) {
                ((Forgettable) value).onForgotten();
            }
        }
        while (group.changedValues.size() > group.changedCursor) {
            group.changedValues.remove(group.changedValues.size() - 1);
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).onForgotten();
            }
        }
    }

    /** Forgets everything this composer remembered (the content leaves the screen). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups

    private void startGroupImpl(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // groups passed over belong to content that is gone
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        groups.push(parent);
        insertingStack.push(insertingNow);
        insertingNow = insertingNow || !group.visited;
        current = group;
        group.slotCursor = 0;
        group.changedCursor = 0;
        group.childCursor = 0;
        syncFields();
    }

    private void endGroupImpl() {
        trim(current);
        current.visited = true;
        current = groups.pop();
        insertingNow = insertingStack.pop();
        syncFields();
    }

    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    /** Keeps the fields that the code reads (inserting, compound key hash, applier) in step; the subclasses add their own names. */
    protected void syncFields() {
        this.inserting = insertingNow();
        this.compoundKeyHash = compoundKeyHashNow();
        this.applier = androidx.compose.ui.node.LayoutNode.APPLIER;
    }

    public boolean insertingNow() {
        return insertingNow;
    }

    protected int compoundKeyHashNow() {
        int hash = current.key;
        for (Group group : groups) {
            hash = 31 * hash + group.key;
        }
        return hash;
    }

    public void startReplaceableGroup(int key) {
        startGroupImpl(key);
    }

    public void startRestartGroup(int key) {
        startGroupImpl(key);
    }

    /** A movable group keyed by data: the data key is folded into the group key. */
    public void startMovableGroup(Object dataKey, int key, Object objectKey, int kind) {
        // Groups are matched only moving forward. Take groups A then B and a pass that asks for B
        // then A: B is found, A is forgotten and made new, and A's remembered values are lost.
        // Compose matches movable groups out of order and keeps their values with the moved item.
        // Equal data keys, or data keys whose hashes clash, fall into one group.
        startGroupImpl(31 * key + Objects.hashCode(dataKey));
    }

    /** Ends a group, or with isNode true the node that startNode opened. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroupImpl();
    }

    /** The restart scope is not kept: a recomposition composes the whole content again. */
    public l0.w1_2 endRestartGroup() {
        endGroupImpl();
        // Always null; Compose returns the group's restart scope when the group read state, so
        // that group alone can be recomposed.
        return null;
    }

    /**
     * Always false, so every composable runs its body on every pass; in Compose a restartable
     * group whose inputs are unchanged may skip.
     */
    public boolean getSkipping() {
        return false;
    }

    /** Never reached, as the composer does not skip. */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    // ---- remembered values

    public Object rememberedValue() {
        Group group = current;
        Object value = group.slotCursor < group.slots.size() ? group.slots.get(group.slotCursor) : EMPTY;
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(EMPTY);
        }
        group.slotCursor++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotCursor - 1;
        Object old = group.slots.get(index);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
        group.slots.set(index, value);
    }

    /** Composer.cache(invalid) { block }: the value remembered here, made by block the first time or when invalid. */
    public Object cache(boolean invalid, Function0<?> block) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** True when value differs from the one this call site saw last time (or on its first time). */
    public boolean changed(Object value) {
        return differs(value, false);
    }

    private boolean differs(Object value, boolean byIdentity) {
        Group group = current;
        boolean first = group.changedCursor >= group.changedValues.size();
        Object last = first ? null : group.changedValues.get(group.changedCursor);
        boolean changed = first || (byIdentity ? last != value : !Objects.equals(last, value));
        if (first) {
            group.changedValues.add(value);
        } else {
            group.changedValues.set(group.changedCursor, value);
        }
        group.changedCursor++;
        return changed;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    // ---- nodes

    public void startNode() {
        startGroupImpl(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Kept for the name the code calls after startNode; the node group is already open. */
    public void validateNodeExpected() {
    }

    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        current.node = node;
        attach(node);
    }

    public void useNode() {
        attach(current.node);
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node that content is being emitted into. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a node with no children of its own (text, a control, an image) into the current node. */
    public LayoutNode emitLeaf(int key, Function0 factory) {
        startGroupImpl(key);
        startNode();
        if (current.node == null) {
            createNode(factory);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        end(true);
        endGroupImpl();
        return node;
    }

    // ---- composition locals

    /** The value a local has here: the innermost provided one, else its default. */
    public Object consume(Object local) {
        for (Map<Object, Object> provided : providers) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((l0.l3_2) local).defaultValue();
    }

    /** Runs content with the given locals provided. */
    public void provide(Object[] values, Object content, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            l0.u1_2 provided = (l0.u1_2) value;
            map.put(provided.local, provided.value);
        }
        providers.push(map);
        try {
            invokeComposable(content, this, changed);
        } finally {
            providers.pop();
        }
    }

    public l0.q1_2 getCurrentCompositionLocalMap() {
        // The same object whatever provide has pushed; Compose gives the locals in scope at this
        // position.
        return l0.q1_2.CURRENT;
    }

    // ---- effects

    /** Runs after the current composition pass. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The changed-flags helper: on a restart an argument seen as Different (0b010) counts as Same (0b001). */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 0b011) == 0b010) {
                result = (result & ~(0b011 << shift)) | (0b001 << shift);
            }
        }
        return result;
    }
}
