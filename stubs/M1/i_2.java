// Stand-in of androidx.navigation.NavBackStackEntry: c() is its arguments.
package M1;

import android.os.Bundle;

public final class i_2 {
    final int id;
    final D_2.Destination destination;
    private final Bundle arguments;

    i_2(int id, D_2.Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    /**
     * Gives back the stored Bundle itself, while the library's back stack entry returns a copy.
     */
    public Bundle c() {
        return arguments;
    }

    public Z.a_2 content() {
        return destination.content;
    }
}
