// Stand-in of a Compose animation size function (a value); j is the default.
package s;

public final class i0_2 {
    public static final i0_2 j = new i0_2();
}
