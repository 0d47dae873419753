// Stand-in of the Compose runtime's RememberObserver: told when a remembered value enters and leaves.
package R;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's interface also has onAbandoned, absent here.
     */
    void onForgotten();
}
