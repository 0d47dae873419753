// Stand-in of the Compose runtime's RecomposeScope: d is the restart lambda (composer, changed).
package R;

public final class D0_2 {
    public N2.p_2 d;
    final Group group;
    boolean disposed;

    D0_2(Group group) {
        this.group = group;
    }
}
