// Stand-in of a Compose animation constant (a value); j is the instance.
package s;

public final class p_2 {
    public static final p_2 j = new p_2();
}
