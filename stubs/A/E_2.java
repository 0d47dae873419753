// Stand-in of Compose's LazyListScope: a stickyHeader, b items; the list composes them in order.
package A;

import java.util.ArrayList;

public final class E_2 {
    final ArrayList<Object[]> entries = new ArrayList<>();

    /**
     * Key and content type are dropped, while Compose keeps item identity by key.
     */
    public void a(Object key, Object contentType, Z.a_2 content) {
        entries.add(new Object[] {content, null});
    }

    public void b(int count, N2.l_2 key, N2.l_2 contentType, Z.a_2 itemContent) {
        entries.add(new Object[] {itemContent, count});
    }
}
