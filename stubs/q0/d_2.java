// Stand-in of Compose's ImageVector: a named value (nothing is drawn); a_2 is its Builder.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final List<Object> nodes;

    public d_2(String name, List<Object> nodes) {
        this.a = name;
        this.nodes = nodes;
    }

    public static final class a_2 {
        private final String name;
        private final ArrayList<Object> nodes = new ArrayList<>();

        /**
         * Keeps only the name and ignores size, viewport, tint and mirroring, which Compose's
         * ImageVector builder keeps.
         */
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /**
         * Adds the nodes and ignores fill, unlike Compose's addPath, which keeps the brush with
         * the path.
         */
        public static void a(a_2 builder, List nodes, k0.V_2 fill) {
            builder.nodes.addAll(nodes);
        }

        public d_2 b() {
            return new d_2(name, nodes);
        }
    }
}
