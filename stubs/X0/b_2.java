// Stand-in of Compose's Density.
package X0;

/**
 * Declares no density or fontScale, unlike Compose's Density, which has both.
 */
public interface b_2 {
}
