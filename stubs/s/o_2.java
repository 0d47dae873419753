// Stand-in of a Compose animation constant (a value); j is the instance.
package s;

public final class o_2 {
    public static final o_2 j = new o_2();
}
