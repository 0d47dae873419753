// Stand-in of Compose animation's Animatable: j is its current value (a state).
package t;

public final class l_2 {
    public final R.l1_2 j;

    public l_2(Object value) {
        this.j = new R.SnapshotState<>(value);
    }
}
