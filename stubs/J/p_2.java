// Minified name for androidx.compose.runtime.Composer (stand-in renderer): groups and slots, nodes, locals.
package J;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable code top-down. Remembered values live in a tree of groups; a child group is matched
 * among its siblings by key and occurrence, so state stays with its place across recompositions. The
 * screen tree of {@link Node}s is built anew on every pass. Nothing is ever skipped.
 */
public class p_2 {
    /** The composer of the pass now running (states register their reads with it). */
    static volatile p_2 composing;

    /** inserting: true while inside a newly created group or node. */
    public boolean O;
    /** compound key hash. */
    public int P;
    /** parentContext. */
    public final CompositionContext b = new CompositionContext();

    /** CompositionContext: the effects of this composition run in the host's scope (see J.T_2). */
    public static final class CompositionContext {
        /** effectCoroutineContext: effects launch in the host's own scope when remembered, so none is handed out. */
        public <T> T h() {
            return null;
        }
    }

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous;
        int cursor;
        boolean fresh = true;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Object[]> locals = new ArrayList<>();
    private Group current;
    private boolean lastRead;
    final Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /** Where effects run: the host's scope on Dispatchers.Main. */
    kotlinx.coroutines.CoroutineScope scope;

    /** Runs one pass of content into a fresh root node; remembered slots carry over from the last pass. */
    Node compose(Function2 content) {
        Node screen = new Node("Root");
        p_2 outer = composing;
        composing = this;
        reads.clear();
        nodes.clear();
        nodes.push(screen);
        groups.clear();
        current = null;
        P = 0;
        try {
            enter(root);
            content.invoke(this, 0);
            leave();
        } finally {
            composing = outer;
        }
        return screen;
    }

    private void enter(Group group) {
        if (current != null) {
            groups.push(current);
        }
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.cursor = 0;
        group.hash = P;
        current = group;
        O = group.fresh;
        lastRead = false;
    }

    private void leave() {
        Group group = current;
        for (Group gone : group.previous) {
            forget(gone);
        }
        group.previous = null;
        while (group.slots.size() > group.cursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.fresh = false;
        P = group.hash;
        current = groups.isEmpty() ? null : groups.pop();
        O = current != null && current.fresh;
        lastRead = false;
    }

    void startGroup(int key) {
        Group match = null;
        for (Group old : current.previous) {
            if (old.key == key) {
                match = old;
                break;
            }
        }
        if (match != null) {
            current.previous.remove(match);
        } else {
            match = new Group(key);
        }
        current.children.add(match);
        enter(match);
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    /** Drops a group that left the composition: its effects are cancelled. */
    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof T_2) {
            ((T_2) value).forgotten();
        }
    }

    void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    /** rememberedValue */
    public Object G() {
        if (current.cursor < current.slots.size()) {
            lastRead = true;
            return current.slots.get(current.cursor++);
        }
        lastRead = false;
        return l_2.a;
    }

    /** updateRememberedValue: overwrites the slot just read, else appends. */
    public void a0(Object value) {
        Object old = store(value);
        if (old != value) {
            forgetValue(old);
            // Launches the effect at once, mid-pass, whereas Compose calls onRemembered only after
            // the composition has been applied.
            if (value instanceof T_2) {
                if (scope == null) {
                    scope = ComposeEffects.newScope();
                }
                ((T_2) value).remembered(scope);
            }
        }
    }

    private Object store(Object value) {
        Object old = null;
        if (lastRead) {
            old = current.slots.set(current.cursor - 1, value);
        } else {
            current.slots.add(current.cursor++, value);
        }
        lastRead = false;
        return old;
    }

    private boolean changed(Object value, boolean identity) {
        Object previous = G();
        if (previous != l_2.a && (identity ? previous == value : Objects.equals(previous, value))) {
            return false;
        }
        store(value);
        return true;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance(Any?) */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the stand-in recomposes from the root, so there is no restart scope. */
    public s0_2 r() {
        leave();
        return null;
    }

    /** end(isNode): closes a group, or a node opened with U(). */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        leave();
    }

    /** getSkipping: never skip. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached, since x() is false. */
    public void L() {
    }

    /** startReusableNode */
    public void U() {
        startGroup(125);
    }

    /** createNode(factory) */
    public void l(t0.i_2 factory) {
        attach((Node) factory.invoke());
    }

    /** useNode: the tree is built anew each pass, so this makes the node too. */
    public void d0() {
        attach((Node) t0.j_2.b.invoke());
    }

    private void attach(Node node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** apply(value, block): runs a node setter on the node being composed. */
    public void c(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        Map<X0_2, Object> map = new IdentityHashMap<>();
        for (Object[] entry : locals) {
            map.put((X0_2) entry[0], entry[1]);
        }
        return new n0_2(map);
    }

    /** Starts a child node of the node being composed and returns it; widgets set its properties. */
    public Node beginNode(String kind) {
        startGroup(kind.hashCode());
        Node node = new Node(kind);
        attach(node);
        return node;
    }

    /** Ends the node that beginNode started. */
    public void endNode() {
        p(true);
    }

    /** consume(CompositionLocal): the innermost provided value, else the local's default. */
    public Object k(X0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return local.defaultValue;
    }

    /** CompositionLocalProvider: runs content with local bound to value. */
    public void provide(X0_2 local, Object value, Runnable content) {
        // Opens no group, unlike Compose's CompositionLocalProvider, so providing a local leaves
        // the group and slot structure as it was.
        locals.add(new Object[] {local, value});
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }
}
