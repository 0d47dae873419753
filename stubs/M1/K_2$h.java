// Stand-in of androidx.navigation.NavType.IntType: parses a route part into an int argument.
package M1;

public final class K_2$h {
    K_2$h() {
    }

    void a(android.os.Bundle bundle, String name, String value) {
        // Decimal only; NavType.IntType also reads a 0x hex prefix.
        bundle.putInt(name, Integer.parseInt(value));
    }
}
