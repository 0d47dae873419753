// Stand-in of Compose animation's expand initial-size lambda (a value).
package s;

public final class j0_2 {
    public j0_2(i0_2 initial) {
    }
}
