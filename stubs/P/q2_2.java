// Stand-in of material3's TopAppBarState.
package P;

public final class q2_2 {
}
