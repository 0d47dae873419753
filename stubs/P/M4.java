// Stand-in of a material3 measure helper built from a state, a density and two callbacks.
package P;

public final class M4 {
    public M4(N4 state, X0.b_2 density, N2.l_2 first, N2.l_2 second) {
    }
}
