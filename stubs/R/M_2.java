// Stand-in of the Compose runtime's DisposableEffectScope.
package R;

public final class M_2 {
    M_2() {
    }
}
