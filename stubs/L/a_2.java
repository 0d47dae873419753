// Stand-in of an auto-mirrored material icon's cache: the code builds the vector and keeps it in a.
package L;

public final class a_2 {
    public static q0.d_2 a;
}
