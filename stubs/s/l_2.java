// Stand-in of Compose animation's AnimatedContentScope.
package s;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
