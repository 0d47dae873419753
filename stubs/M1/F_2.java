// Stand-in of androidx.navigation.NavHostController.
package M1;

public final class F_2 extends l_2 {
    public F_2(android.content.Context context) {
        super(context);
    }
}
