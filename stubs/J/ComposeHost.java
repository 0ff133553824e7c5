// Stand-in Compose renderer: the host of one composition (setContent), its screen tree, clicks and typing.
package J;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Composes a root content lambda with the CompositionLocals the app consumes, recomposes it once on the
 * main looper after a write to a state it read, runs its effects on Dispatchers.Main and keeps the tree of
 * nodes the last pass recorded: print it, find in it, click and type into it.
 */
public final class ComposeHost {
    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();
    private static final Map<Object, ComposeHost> byOwner = new WeakHashMap<>();

    private final p_2 composer = new p_2();
    private final Function2 content;
    private final Object owner;
    private final Object[] provided;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    final CoroutineScope scope = ComposeEffects.newScope();
    private volatile Node root = new Node("Root");
    private boolean disposed;

    /**
     * Composes content now. owner serves as LocalLifecycleOwner and LocalViewModelStoreOwner (an activity
     * that is also a LifecycleOwner and a ViewModelStoreOwner, or null).
     */
    public ComposeHost(Context context, Object owner, Function2 content) {
        this.content = content;
        this.owner = owner;
        // Only these five locals are provided, while a Compose host also provides others such as
        // LocalDensity and LocalView, so reading those here gives the local's stored default.
        this.provided = new Object[] {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
            context == null ? null : context.getResources().getConfiguration(),
            i1.e_2.a, owner,
            k1.b_2.local, owner,
            u0.g0_2.d, context == null ? null : new u0.h_2(context),
        };
        composer.scope = scope;
        live.add(this);
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            dispose();
                        }
                    });
        }
        recompose();
    }

    /** setContent for an activity: composes content with the activity as context and owner. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost old = byOwner.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, activity, content);
        byOwner.put(activity, host);
        return host;
    }

    /** The host an activity set its content with, or null. */
    public static ComposeHost of(Activity activity) {
        return byOwner.get(activity);
    }

    static void read(Object state) {
        p_2 composer = p_2.composing;
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    static void written(Object state) {
        for (ComposeHost host : live) {
            if (host.composer.reads.contains(state)) {
                host.schedule();
            }
        }
    }

    /**
     * One post serves any number of writes made before it runs, and it recomposes all the content
     * from the root, where Compose waits for the next frame and restarts only the scopes that read
     * the state.
     */
    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                if (scheduled.getAndSet(false)) {
                    recompose();
                }
            });
        }
    }

    /** Composes the root content once more, now (on the main thread). */
    public void recompose() {
        if (disposed) {
            return;
        }
        root = composer.compose(this::composeContent);
    }

    private Object composeContent(Object composer, Object changed) {
        provide(0, () -> content.invoke(composer, 0));
        return Unit.INSTANCE;
    }

    private void provide(int index, Runnable then) {
        if (index == provided.length) {
            then.run();
        } else {
            composer.provide((X0_2) provided[index], provided[index + 1], () -> provide(index + 2, then));
        }
    }

    /** Runs a recomposition that a state write scheduled, if any, without waiting for the looper. */
    public ComposeHost flush() {
        if (scheduled.getAndSet(false)) {
            recompose();
        }
        return this;
    }

    /** Cancels the effects and stops recomposing. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            live.remove(this);
            byOwner.remove(owner, this);
            composer.dispose();
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The tree of nodes the last pass recorded. */
    public Node root() {
        return root;
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        return root.print();
    }

    /** The nodes whose text or description is exactly the given one, in printed order. */
    public List<Node> findAll(String textOrDescription) {
        return root.findAll(node -> textOrDescription.equals(node.get("text"))
                || textOrDescription.equals(node.get("description")));
    }

    /** The fields whose label is the given text, else those whose current value it is. */
    public List<Node> fields(String labelOrValue) {
        List<Node> fields = root.findAll(node -> node.get("onValueChange") instanceof Function1
                && (labelOrValue.equals(node.get("label")) || !node.findAll(child -> labelOrValue.equals(child.get("text"))).isEmpty()));
        return !fields.isEmpty() ? fields
                : root.findAll(node -> node.get("onValueChange") instanceof Function1 && labelOrValue.equals(node.get("value")));
    }

    /** Fires the nearest onClick at or above the node with that text or description, then recomposes. */
    public ComposeHost click(String textOrDescription) {
        return click(textOrDescription, 1);
    }

    /** As click(text), at the n-th (from 1, in printed order) node with that text or description. */
    public ComposeHost click(String textOrDescription, int n) {
        List<Node> found = findAll(textOrDescription);
        Node node = n >= 1 && n <= found.size() ? found.get(n - 1) : null;
        while (node != null && !(node.get("onClick") instanceof Function0)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + textOrDescription + "\":\n" + print());
        }
        if (Boolean.FALSE.equals(node.get("enabled"))) {
            throw new IllegalStateException("\"" + textOrDescription + "\" is not enabled:\n" + print());
        }
        ((Function0) node.get("onClick")).invoke();
        return flush();
    }

    /** Fires onValueChange(text) of the field whose label (else current value) is the given text, then recomposes. */
    public ComposeHost type(String label, String text) {
        List<Node> fields = fields(label);
        if (fields.isEmpty()) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\":\n" + print());
        }
        ((Function1) fields.get(0).get("onValueChange")).invoke(text);
        return flush();
    }
}
