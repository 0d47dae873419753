// Stand-in of Compose's MutableInteractionSourceImpl.
package y;

public final class k_2 implements j_2 {
}
