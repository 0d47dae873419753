// Stand-in of Compose's LazyListState: h first visible item index, i its scroll offset (nothing scrolls here).
package A;

public final class G_2 {
    private final R.k0_2 index = new R.IntSnapshotState(0);
    private final R.k0_2 offset = new R.IntSnapshotState(0);

    public int h() {
        return index.c();
    }

    public int i() {
        return offset.c();
    }
}
