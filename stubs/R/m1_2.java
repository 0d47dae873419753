// Stand-in of the Compose runtime's ProvidableCompositionLocal.
package R;

public final class m1_2 extends N_2 {
    public m1_2(Object defaultValue) {
        super(defaultValue);
    }
}
