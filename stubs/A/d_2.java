// Stand-in of Compose's LazyItemScope.
package A;

public final class d_2 {
    static final d_2 INSTANCE = new d_2();
}
