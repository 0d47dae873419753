// Stand-in of a material icon's cache: the code builds the vector and keeps it in a.
package M;

public final class o_2 {
    public static q0.d_2 a;
}
