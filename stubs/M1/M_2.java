// Stand-in of androidx.navigation.Navigator.
package M1;

public abstract class M_2 {
}
