// Stand-in of the Compose runtime's CompositionLocal: a key with a default value, read by j_2.K.
package R;

public class N_2 {
    public final Object defaultValue;

    public N_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
