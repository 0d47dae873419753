// Stand-in of Compose animation's EnterTransitionImpl (a value).
package s;

public final class p0_2 extends q0_2 {
}
