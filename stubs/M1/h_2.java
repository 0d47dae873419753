// Stand-in of androidx.navigation.NavArgumentBuilder; a is its inner builder.
package M1;

public final class h_2 {
    public final Object a = new Object();
}
