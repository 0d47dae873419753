// Stand-in of kotlin.comparisons' compareValues, handed on to the real one.
package C;

public final class f_2 {
    public static int e(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
