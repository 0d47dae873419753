// Stand-in of the Compose runtime's DisposableEffectResult: a() runs when the effect leaves the composition.
package R;

public interface L_2 {
    void a();
}
