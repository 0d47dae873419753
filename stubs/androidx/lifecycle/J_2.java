// Stand-in of androidx.lifecycle.ViewModel.
package androidx.lifecycle;

/**
 * Has no onCleared or closeables, unlike androidx.lifecycle.ViewModel.
 */
public abstract class J_2 {
}
