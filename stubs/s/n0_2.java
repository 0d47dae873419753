// Stand-in of Compose animation's ExitTransitionImpl (a value).
package s;

public final class n0_2 extends o0_2 {
}
