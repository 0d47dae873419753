// Stand-in of Compose's Alignment, with a_2 Horizontal and b_2 Vertical.
package d0;

/**
 * Declares no align method, unlike Compose's Alignment and its Horizontal and Vertical parts.
 */
public interface d_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}
