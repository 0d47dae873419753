// Part of the Compose runtime stand-in: one group of the composition, with its slots, child groups and node.
package R;

import java.util.ArrayList;
import java.util.Map;

final class Group {
    final int key;
    final Group parent;
    final m_2 owner;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Map<N_2, m_2.LocalHolder> inheritedLocals;
    D0_2 scope;
    Node node;
    boolean inserted = true;

    Group(int key, Group parent, m_2 owner) {
        this.key = key;
        this.parent = parent;
        this.owner = owner;
    }

    int depth() {
        int depth = 0;
        for (Group g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
