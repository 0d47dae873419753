// Stand-in of Compose's default path fill type.
package q0;

public final class l_2 {
    public static final int a = 0;
}
