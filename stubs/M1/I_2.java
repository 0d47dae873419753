// Stand-in of androidx.navigation.NavOptionsBuilder: a(route, builder) is popUpTo(route) { ... }.
package M1;

public final class I_2 {
    String popUpToRoute;
    boolean popUpToInclusive;

    public void a(String route, N2.l_2 builder) {
        Q_2 popUpTo = new Q_2();
        builder.i(popUpTo);
        popUpToRoute = route;
        popUpToInclusive = popUpTo.a;
    }
}
