// Stand-in of the Compose runtime's DisposableEffectImpl: runs the effect when remembered, its result when forgotten.
package R;

public final class K_2 implements RememberObserver {
    public final N2.l_2 effect;
    private L_2 result;

    public K_2(N2.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (L_2) effect.i(P_2.a);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }
}
