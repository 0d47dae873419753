// Stand-in of androidx.navigation.NavArgument: its type.
package M1;

public final class g_2 {
    final K_2$h type;

    public g_2(K_2$h type) {
        this.type = type;
    }
}
