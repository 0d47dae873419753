// Stand-in of material3's card shape token.
package Q;

public final class j_2 {
    public static final Object a = new Object();
}
