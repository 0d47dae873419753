// Stand-in of a material icon the code names but does not draw: a plain named placeholder vector.
package M;

import java.util.Collections;

public final class a_2 {
    private static q0.d_2 icon;

    public static q0.d_2 a() {
        if (icon == null) {
            // The vector has no paths, while the material icon draws an arrow.
            icon = new q0.d_2("Filled.ArrowBack", Collections.emptyList());
        }
        return icon;
    }
}
