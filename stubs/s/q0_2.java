// Stand-in of Compose animation's EnterTransition (a value); b(other) combines two.
package s;

public class q0_2 {
    /**
     * Returns this and drops other, unlike Compose's plus, which merges both transitions.
     */
    public q0_2 b(q0_2 other) {
        return this;
    }
}
