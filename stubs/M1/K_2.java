// Stand-in of androidx.navigation.NavType: b is IntType.
package M1;

public final class K_2 {
    public static final K_2$h b = new K_2$h();
}
