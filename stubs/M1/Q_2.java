// Stand-in of androidx.navigation.PopUpToBuilder: a is inclusive.
package M1;

public final class Q_2 {
    public boolean a;
}
