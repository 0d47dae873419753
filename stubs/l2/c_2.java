// Stand-in of the Compose Saver: the save and restore functions.
package l2;

public final class c_2 {
    public final N2.p_2 save;
    public final N2.l_2 restore;

    public c_2(N2.p_2 save, N2.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
