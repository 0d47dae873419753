// Stand-in of a Compose animation size function (a value); j is the default.
package s;

public final class e0_2 {
    public static final e0_2 j = new e0_2();
}
