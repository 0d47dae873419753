// Stand-in of androidx.navigation.NamedNavArgument: its name is the route placeholder in the same position.
package M1;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 argument) {
        this.a = argument;
    }
}
