// Stand-in of Compose's WindowInsets.
package z;

public interface V_2 {
}
