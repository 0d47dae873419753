// Stand-in of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

/**
 * Declares no lifecycle property, unlike LifecycleOwner, which requires one.
 */
public interface o_2 {
}
