// Stand-in of Compose's SemanticsPropertyReceiver.
package J0;

public interface y_2 {
}
