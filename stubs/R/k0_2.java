// Stand-in of the Compose runtime's MutableIntState: c() reads, r(int) writes.
package R;

public interface k0_2 extends n0_2<Integer> {
    int c();

    void r(int value);
}
