// Stand-in of kotlin.collections' listOf (F), handed on to the real one, and navigation's navOptions (H).
package B2;

import java.util.List;

public final class n_2 {
    public static <T> List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static M1.I_2 H(N2.l_2 builder) {
        M1.I_2 options = new M1.I_2();
        builder.i(options);
        return options;
    }
}
