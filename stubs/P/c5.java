// Stand-in of material3's TextFieldDefaults: c(...) is colors(...).
package P;

public final class c5 {
    public static X4 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, R.j_2 composer) {
        // All colours are dropped; material3's colors(...) keeps them.
        return new X4();
    }
}
