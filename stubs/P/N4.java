// Stand-in of material3's slider/picker state.
package P;

public final class N4 {
}
