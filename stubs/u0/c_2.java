// Stand-in of Compose's Updater.set: a measure policy names the current node (Column, Row, Box); other values are kept
// by the real layout only.
package u0;

public final class c_2 {
    public static void t(Object setter, R.j_2 composer, Object value) {
        if (value instanceof A0.J_2) {
            ((R.m_2) composer).currentNode().kind = ((A0.J_2) value).kind();
        }
    }
}
