// Stand-in of Compose's FillElement modifier (a value).
package androidx.compose.foundation.layout;

/**
 * Holds no direction or fraction, unlike Compose's FillElement, which has both.
 */
public final class FillElement implements androidx.compose.ui.d_2 {
}
