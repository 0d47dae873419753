// Stand-in of Compose animation's shrink target lambda (a value).
package s;

public final class f0_2 {
    public f0_2(e0_2 target) {
    }
}
