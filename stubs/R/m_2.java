// Stand-in of the Compose runtime's ComposerImpl with its Recomposer: groups (f/D, t/X, s0/U, y/E) keyed and matched
// as Compose does, slots read by h() and written by x(), changed(...) checks on slots, composition locals, nodes, and
// scoped recomposition of the restart scopes whose state was written, posted on the main Looper.
package R;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class m_2 implements j_2 {
    /** The composer that is composing now, for the Kotlin stand-ins, which take no composer parameter. */
    public static m_2 current;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Frame {
        final Group group;
        int slot;
        int child;
        int readIndex = -1;
        Map<N_2, LocalHolder> locals;

        Frame(Group group, Map<N_2, LocalHolder> locals) {
            this.group = group;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null, this);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<D0_2> scopes = new ArrayList<>();
    private final LinkedHashSet<D0_2> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    private boolean disposed;

    /** A provided local's value and the scopes that read it, which a new value invalidates. */
    static final class LocalHolder {
        Object value;
        final LinkedHashSet<D0_2> readers = new LinkedHashSet<>();

        LocalHolder(Object value) {
            this.value = value;
        }
    }

    /** First composition of content (a (composer, changed) lambda) under the given locals. */
    public void setContent(Map<N_2, Object> values, N2.p_2 content) {
        HashMap<N_2, LocalHolder> locals = new HashMap<>();
        values.forEach((local, value) -> locals.put(local, new LocalHolder(value)));
        frames.add(new Frame(root, locals));
        composing(() -> composeRoot(content));
        frames.clear();
        applyObservers();
    }

    private void composeRoot(N2.p_2 content) {
        content.g(t(0), 1);
        X().d = (composer, changed) -> {
            composeRoot(content);
            return A2.y_2.a;
        };
    }

    /** Leaves the composition: every group is forgotten. */
    public void dispose() {
        disposed = true;
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        applyObservers();
    }

    public void dump(StringBuilder out) {
        dump(root, 0, out);
    }

    public List<Node> nodes() {
        ArrayList<Node> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    /** The nodes directly below node, in order. */
    public List<Node> children(Node node) {
        Group group = find(root, node);
        ArrayList<Node> nodes = new ArrayList<>();
        if (group != null) {
            for (Group child : group.children) {
                collect(child, nodes, false);
            }
        }
        return nodes;
    }

    private static Group find(Group group, Node node) {
        if (group.node == node) {
            return group;
        }
        for (Group child : group.children) {
            Group found = find(child, node);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Group group, List<Node> nodes) {
        if (group.node != null) {
            nodes.add(group.node);
        }
        for (Group child : group.children) {
            collect(child, nodes);
        }
    }

    private static void collect(Group group, List<Node> nodes, boolean unused) {
        if (group.node != null) {
            nodes.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collect(child, nodes, false);
        }
    }

    private static void dump(Group group, int depth, StringBuilder out) {
        if (group.node != null) {
            out.append("  ".repeat(depth)).append(group.node.describe()).append('\n');
            depth++;
        }
        for (Group child : group.children) {
            dump(child, depth, out);
        }
    }

    static void recordRead(LinkedHashSet<D0_2> readers) {
        m_2 composer = current;
        if (composer != null && !composer.scopes.isEmpty()) {
            readers.add(composer.scopes.get(composer.scopes.size() - 1));
        }
    }

    static void invalidate(LinkedHashSet<D0_2> readers) {
        for (D0_2 scope : new ArrayList<>(readers)) {
            if (scope.disposed) {
                readers.remove(scope);
            } else {
                scope.group.owner.invalidate(scope);
            }
        }
    }

    private void invalidate(D0_2 scope) {
        if (disposed) {
            return;
        }
        invalid.add(scope);
        if (!posted && current != this) {
            posted = true;
            // Recomposition runs as a main-Looper message; Compose's Recomposer waits for a frame
            // from its frame clock instead.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        posted = false;
        composing(() -> {
            while (!invalid.isEmpty() && !disposed) {
                D0_2 next = null;
                for (D0_2 scope : invalid) {
                    if (next == null || scope.group.depth() < next.group.depth()) {
                        next = scope;
                    }
                }
                if (next.disposed || next.d == null) {
                    invalid.remove(next);
                    continue;
                }
                Group group = next.group;
                Frame frame = new Frame(group.parent, group.inheritedLocals);
                frame.child = group.parent.children.indexOf(group);
                frames.add(frame);
                next.d.g(this, 1);
                frames.remove(frames.size() - 1);
                invalid.remove(next);
            }
        });
        applyObservers();
    }

    private void composing(Runnable body) {
        m_2 previous = current;
        current = this;
        try {
            body.run();
        } finally {
            current = previous;
        }
    }

    private void applyObservers() {
        while (!forgotten.isEmpty() || !remembered.isEmpty()) {
            ArrayList<RememberObserver> leaving = new ArrayList<>(forgotten);
            forgotten.clear();
            // Forgotten observers are told in collection order; Compose tells them in reverse
            // order, also before the remembered ones.
            for (RememberObserver observer : leaving) {
                observer.onForgotten();
            }
            ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver observer : entering) {
                observer.onRemembered();
            }
        }
        if (!invalid.isEmpty() && !posted) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group start(int key) {
        Frame frame = top();
        frame.readIndex = -1;
        Group parent = frame.group;
        int found = -1;
        for (int i = frame.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = i;
                break;
            }
        }
        Group group;
        if (found < 0) {
            group = new Group(key, parent, this);
            parent.children.add(frame.child, group);
        } else {
            // Siblings passed over are forgotten at once, so keyed children that swap places lose
            // their state; Compose moves the matched group and keeps the others for later keys.
            while (found > frame.child) {
                forget(parent.children.remove(frame.child));
                found--;
            }
            group = parent.children.get(frame.child);
            group.inserted = false;
        }
        frame.child++;
        group.inheritedLocals = frame.locals;
        frames.add(new Frame(group, frame.locals));
        return group;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(frame.child));
        }
        top().readIndex = -1;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        if (group.scope != null) {
            group.scope.disposed = true;
            invalid.remove(group.scope);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** Composes content under locals that add local = value. */
    public void provide(N_2 local, Object value, Runnable content) {
        f(DEFAULTS_KEY + 1);
        Object slot = h();
        LocalHolder holder;
        if (slot == j_2.a_2.a) {
            holder = new LocalHolder(value);
            x(holder);
        } else {
            holder = (LocalHolder) slot;
            if (!Objects.equals(holder.value, value)) {
                holder.value = value;
                invalidate(holder.readers);
            }
        }
        Frame frame = top();
        HashMap<N_2, LocalHolder> locals = new HashMap<>(frame.locals);
        locals.put(local, holder);
        frame.locals = locals;
        content.run();
        D();
    }

    /** Runs body in a restart group of its own, as Compose does for a composable lambda; skipped (its groups kept) when input is unchanged and nothing it read has changed. */
    public void skippable(int key, Object input, java.util.function.Consumer<j_2> body) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new D0_2(group);
        }
        boolean invalidated = invalid.remove(group.scope);
        scopes.add(group.scope);
        if (G(input) || group.inserted || invalidated) {
            body.accept(this);
        } else {
            e();
        }
        X().d = (composer, changed) -> {
            skippable(key, input, body);
            return A2.y_2.a;
        };
    }

    /** Starts a node group, making the node when it is new; E() ends it. */
    public Node node(String kind) {
        y();
        Group group = top().group;
        if (group.node == null) {
            group.node = new Node();
        }
        group.node.kind = kind;
        return group.node;
    }

    public Node currentNode() {
        return top().group.node;
    }

    @Override
    public int A() {
        Frame frame = top();
        return Objects.hash(frame.group.key, frame.group.depth(), frame.child);
    }

    @Override
    public void D() {
        end();
    }

    @Override
    public void E() {
        end();
    }

    @Override
    public Object F() {
        return d_2.INSTANCE;
    }

    @Override
    public boolean G(Object value) {
        Object previous = h();
        if (previous == j_2.a_2.a || !Objects.equals(previous, value)) {
            x(value);
            return true;
        }
        return false;
    }

    @Override
    public void J(Object factory) {
        Group group = top().group;
        if (group.node == null) {
            group.node = new Node();
        }
    }

    @Override
    public Object K(N_2 local) {
        LocalHolder holder = top().locals.get(local);
        if (holder == null) {
            return local.defaultValue;
        }
        recordRead(holder.readers);
        return holder.value;
    }

    public void T(boolean ignored) {
        end();
    }

    public void U() {
        end();
    }

    public D0_2 X() {
        D0_2 scope = scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    public boolean c(boolean value) {
        return G(value);
    }

    public boolean c0() {
        return false;
    }

    @Override
    public void e() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void f(int key) {
        start(key);
    }

    @Override
    public Object h() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(j_2.a_2.a);
        }
        frame.readIndex = frame.slot;
        return slots.get(frame.slot++);
    }

    @Override
    public boolean j(int value) {
        return G(value);
    }

    public boolean k(long value) {
        return G(value);
    }

    @Override
    public boolean m(Object value) {
        return G(value);
    }

    @Override
    public boolean o() {
        return top().group.inserted;
    }

    @Override
    public x0_2 p() {
        return new x0_2(top().locals);
    }

    @Override
    public void q() {
    }

    public void s0() {
        start(DEFAULTS_KEY);
    }

    @Override
    public m_2 t(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new D0_2(group);
        }
        invalid.remove(group.scope);
        scopes.add(group.scope);
        return this;
    }

    @Override
    public void x(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.readIndex;
        if (index < 0) {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(j_2.a_2.a);
            }
        }
        frame.readIndex = -1;
        Object previous = slots.set(index, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void y() {
        start(NODE_KEY);
    }

    @Override
    public boolean z() {
        return false;
    }
}
