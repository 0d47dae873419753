// Stand-in of Compose's Placeable.
package A0;

public final class d0_2 {
}
