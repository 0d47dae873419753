// Stand-in of Compose's LayoutCoordinates.
package A0;

public interface t_2 {
}
