// Stand-in of Compose animation's ExitTransition (a value); b(other) combines two.
package s;

public class o0_2 {
    /**
     * Returns this and drops other, unlike Compose's plus, which merges both transitions.
     */
    public o0_2 b(o0_2 other) {
        return this;
    }
}
