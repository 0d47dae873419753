// Part of the Compose runtime stand-in: the int state of D0.L_2.x.
package R;

public final class IntSnapshotState extends SnapshotState<Integer> implements k0_2 {
    public IntSnapshotState(int value) {
        super(value);
    }

    @Override
    public int c() {
        return getValue();
    }

    @Override
    public void r(int value) {
        setValue(value);
    }
}
