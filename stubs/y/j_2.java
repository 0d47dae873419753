// Stand-in of Compose's MutableInteractionSource.
package y;

public interface j_2 {
}
